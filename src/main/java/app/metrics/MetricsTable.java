package app.metrics;

public final class MetricsTable {
  public Object entries;
}
