package app.metrics;

import app.metrics2.MetricKey;

import metrics2.ProviderBinding;

/**
 * Bundles the latency, send and receive metrics for one request type; the constructor stores its
 * arguments as given.
 */
public final class RequestMetricSet {
    public final ProviderBinding latency;
    public final ProviderBinding sendDuration;
    public final ProviderBinding receiveDuration;

    public RequestMetricSet(ProviderBinding latencyMetricEvent, ProviderBinding sendDurationMetricEvent, ProviderBinding receiveDurationMetricEvent) {
        this.latency = latencyMetricEvent;
        this.sendDuration = sendDurationMetricEvent;
        this.receiveDuration = receiveDurationMetricEvent;
    }

  public app.keys.MetricKey serverTimeKey;
  public app.keys.MetricKey uploadTimeKey;
  public app.keys.MetricKey downloadTimeKey;
}
