package styles;

public class StyleKey {}
