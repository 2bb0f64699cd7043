package navmetrics;

public class MetricKey {}
