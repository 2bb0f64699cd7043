package theme;

public class DensityHelper {}
