package style;

public class StyleSource {}
