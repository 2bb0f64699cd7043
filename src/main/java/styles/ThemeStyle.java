package styles;

public class ThemeStyle {}
