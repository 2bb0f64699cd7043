package styles;

public class InsetsSpec {}
