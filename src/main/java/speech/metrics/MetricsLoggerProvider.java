package speech.metrics;

/** Provides the metrics logger it was made with. */
public class MetricsLoggerProvider implements app.di2.g_2 {
  public final CompositeMetricsLogger logger;

  public MetricsLoggerProvider(CompositeMetricsLogger logger) {
    this.logger = logger;
  }

  @Override
  public CompositeMetricsLogger a() {
    return logger;
  }
}
