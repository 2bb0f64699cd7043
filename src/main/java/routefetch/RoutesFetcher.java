package routefetch;

import metricregistry.MetricsRegistry;
import tracing.SpanFactory;

public class RoutesFetcher {
  public MetricsRegistry metrics;
  public SpanFactory spanFactory;
  public java.util.function.Supplier<java.time.Duration> durationSupplier;
}
