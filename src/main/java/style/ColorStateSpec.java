package style;

public class ColorStateSpec {}
