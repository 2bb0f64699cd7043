package app.metrics;

public final class MetricKeys {
  public static MetricKey DEFAULT_CAMERA_POSITION;
}
