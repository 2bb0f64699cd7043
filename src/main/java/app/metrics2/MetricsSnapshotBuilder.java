/*
 * Holds the MetricSpec that a metrics snapshot is built from.
 */
package app.metrics2;

public final class MetricsSnapshotBuilder {
  public MetricSpec metricSpec;

  public MetricsSnapshotBuilder(MetricSpec metricSpec) {
    this.metricSpec = metricSpec;
  }
}
