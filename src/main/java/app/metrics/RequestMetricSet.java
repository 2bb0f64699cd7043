/*
 * Groups the latency, send and receive duration bindings of one request type, and exposes each of
 * them again as a metric key.
 */
package app.metrics;

import app.metrics2.MetricKey;

import metrics2.ProviderBinding;

public final class RequestMetricSet {
    public final ProviderBinding latency;
    public final ProviderBinding sendDuration;
    public final ProviderBinding receiveDuration;

    public RequestMetricSet(ProviderBinding latencyMetricEvent, ProviderBinding sendDurationMetricEvent, ProviderBinding receiveDurationMetricEvent) {
        this.latency = latencyMetricEvent;
        this.sendDuration = sendDurationMetricEvent;
        this.receiveDuration = receiveDurationMetricEvent;
        // Each key field holds the same object as its binding field, so in the ConfigMessageF0 set
        // serverTimeKey is getPlaceNetworkLatency; the assignment compiles only because
        // ProviderBinding is a MetricKey.
        this.serverTimeKey = latencyMetricEvent;
        this.uploadTimeKey = sendDurationMetricEvent;
        this.downloadTimeKey = receiveDurationMetricEvent;
    }

  // The time between sending and receiving is the latency; upload and download are the send and
  // receive durations.
  public final app.keys.MetricKey serverTimeKey;
  public final app.keys.MetricKey uploadTimeKey;
  public final app.keys.MetricKey downloadTimeKey;
}
