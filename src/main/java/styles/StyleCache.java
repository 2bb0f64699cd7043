package styles;

public class StyleCache {}
