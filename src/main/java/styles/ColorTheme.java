package styles;

public class ColorTheme {}
