package vector;

public class TintableIcon {}
