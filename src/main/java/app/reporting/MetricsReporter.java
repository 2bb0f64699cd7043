package app.reporting;

public class MetricsReporter {
  public Object metrics;
}
