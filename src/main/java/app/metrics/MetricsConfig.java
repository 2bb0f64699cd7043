package app.metrics;

/** The configuration a map controller logs its metrics with. */
public interface MetricsConfig {
}
