/*
 * Pairs a metric key with a recorded value of any type.
 */
package app.metrics.events;

import app.metrics2.MetricKey;

public final class MetricEvent {
  public MetricKey metricKey;
  public Object value;

  public MetricEvent(MetricKey metricKey, Object value) {
    this.metricKey = metricKey;
    this.value = value;
  }
}
