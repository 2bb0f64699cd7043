package telemetry;

public class MetricsHolder {}
