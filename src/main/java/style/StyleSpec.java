package style;

public class StyleSpec {}
