package styles;

public class StyleProvider {}
