package styles;

public class StyleController {}
