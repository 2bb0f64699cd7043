package themeload;

public class ThemeFactory {}
