package app.metrickeys;

public final class OrientationMetrics {
  public static Object SENSOR_RESETS;
}
