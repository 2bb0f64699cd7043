package app.metrics;

public final class MetricKey {
}
