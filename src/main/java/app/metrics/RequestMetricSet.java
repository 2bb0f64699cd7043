package app.metrics;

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
}
