package theme;

public class ColorStateSpec {}
