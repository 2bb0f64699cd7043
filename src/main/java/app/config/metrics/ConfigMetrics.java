package app.config.metrics;

public class ConfigMetrics {
  public static Object loggingState;
}
