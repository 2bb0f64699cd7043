package support;

public class AxisHelper {}
