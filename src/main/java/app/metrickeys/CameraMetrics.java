package app.metrickeys;

public final class CameraMetrics {
}
