package speech.metrics;

public class MetricsLoggerProvider {}
