package app.reporting;

import app.metrics.MetricsRegistry;

public class MetricsReporter {
  public MetricsRegistry metrics;
}
