package app.metrickeys;

public final class MuteMetrics {
}
