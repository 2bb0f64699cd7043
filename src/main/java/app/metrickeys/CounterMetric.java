package app.metrickeys;

public final class CounterMetric {
}
