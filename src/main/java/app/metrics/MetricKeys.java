package app.metrics;

import app.metrics2.MetricKey;

public final class MetricKeys {
  public static MetricKey DEFAULT_CAMERA_POSITION;
}
