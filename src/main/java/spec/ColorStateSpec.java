package spec;

public class ColorStateSpec {}
