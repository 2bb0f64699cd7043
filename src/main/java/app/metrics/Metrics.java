package app.metrics;

import app.metrics2.MetricKey;

public final class Metrics {
  public static MetricKey STARTUP_TIME;

  public static void record(String p0, String p1) {
  }
}
