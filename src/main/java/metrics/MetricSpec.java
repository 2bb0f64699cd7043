package metrics;

import app.metrics2.MetricsRegistry;

/** The aggregator spec each navigation metric dimension belongs to. */
public class MetricSpec {
  public static final MetricsRegistry NAVIGATION_MODE = MetricsRegistry.MinAggregator;
  public static final MetricsRegistry TRAVEL_TYPE = MetricsRegistry.MaxAggregator;
}
