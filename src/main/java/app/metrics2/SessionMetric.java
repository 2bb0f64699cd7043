package app.metrics2;

public final class SessionMetric {
  public static Object TOTAL;
  public static Object SINCE_RESTART;
}
