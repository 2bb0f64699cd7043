package app.metrics2;

public final class MetricKeys {
  public static Object viewportUpdates;
}
