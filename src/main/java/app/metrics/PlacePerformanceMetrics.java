/*
 * Holds static metric definitions for place performance: one registry entry for the time since the
 * last request, and bindings for request-cluster and place network timings. The six place timing
 * bindings form latency, send and receive triples, one for place details and one for place
 * preview. RequestMetricsRegistry wraps each triple in a RequestMetricSet keyed by request class.
 */
package app.metrics;

import metrics2.RegistryEntry;
import metrics2.ProviderBinding;
import metrics2.MapsFeature;

public abstract class PlacePerformanceMetrics {
    /**
     * Unlike the bindings below, this is a RegistryEntry built with three arguments rather than
     * four.
     */
    public static final RegistryEntry timeFromLastRequest = new RegistryEntry("TimeFromLastRequest", MapsFeature.PERFORMANCE, 0);
    public static final ProviderBinding networkRequestFromSingleRequestCluster = new ProviderBinding("NetworkRequestFromSingleRequestCluster", MapsFeature.PERFORMANCE, 0, 3);
    public static final ProviderBinding paintNetworkRequestFromSingleRequestCluster = new ProviderBinding("PaintNetworkRequestFromSingleRequestCluster", MapsFeature.PERFORMANCE, 0, 3);
    public static final ProviderBinding getPlaceNetworkLatency = new ProviderBinding("PerformanceGetPlaceNetworkLatency", MapsFeature.PERFORMANCE, 0, 3);
    public static final ProviderBinding getPlaceNetworkSendDuration = new ProviderBinding("PerformanceGetPlaceNetworkSendDuration", MapsFeature.PERFORMANCE, 0, 3);
    public static final ProviderBinding getPlaceNetworkReceiveDuration = new ProviderBinding("PerformanceGetPlaceNetworkReceiveDuration", MapsFeature.PERFORMANCE, 0, 3);
    public static final ProviderBinding getPlacePreviewNetworkLatency = new ProviderBinding("PerformanceGetPlacePreviewNetworkLatency", MapsFeature.PERFORMANCE, 0, 3);
    public static final ProviderBinding getPlacePreviewNetworkSendDuration = new ProviderBinding("PerformanceGetPlacePreviewNetworkSendDuration", MapsFeature.PERFORMANCE, 0, 3);
    public static final ProviderBinding getPlacePreviewNetworkReceiveDuration = new ProviderBinding("PerformanceGetPlacePreviewNetworkReceiveDuration", MapsFeature.PERFORMANCE, 0, 3);
}
