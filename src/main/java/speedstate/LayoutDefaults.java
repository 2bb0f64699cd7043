package speedstate;

public class LayoutDefaults {}
