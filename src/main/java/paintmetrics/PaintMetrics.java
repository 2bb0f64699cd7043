package paintmetrics;

public class PaintMetrics {}
