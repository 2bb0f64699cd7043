package styles;

public class TintMode {}
