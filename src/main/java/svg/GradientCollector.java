package svg;

public class GradientCollector {}
