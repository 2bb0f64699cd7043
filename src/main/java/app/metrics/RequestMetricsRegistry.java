package app.metrics;

import app.collections.FrozenMap;
import app.collections.GroundAdapter;

import app.controller.Controller;

import app.concurrent.LightweightExecutor;

import app.logging2.LogTag;

import app.proto9.ConfigMessageF0;
import app.proto9.ConnectionInfo;

public final class RequestMetricsRegistry {
    // Latency, send and receive duration metrics for each request type that is measured.
    public static final FrozenMap metricsByRequest = new GroundAdapter(4).put(ConnectionInfo.class, new RequestMetricSet(PlacePerformanceMetrics.getPlacePreviewNetworkLatency, PlacePerformanceMetrics.getPlacePreviewNetworkSendDuration, PlacePerformanceMetrics.getPlacePreviewNetworkReceiveDuration)).put(ConfigMessageF0.class, new RequestMetricSet(PlacePerformanceMetrics.getPlaceNetworkLatency, PlacePerformanceMetrics.getPlaceNetworkSendDuration, PlacePerformanceMetrics.getPlaceNetworkReceiveDuration)).build(true);
    public final Controller context;
    public final LightweightExecutor options;

    static {
        LogTag.forName("com.google.android.libraries.navigation.internal.ji.r");
    }

    public RequestMetricsRegistry(Controller context, LightweightExecutor options) {
        this.context = context;
        this.options = (LightweightExecutor) options;
        this.recorders = key -> context.lookup((app.util.AbstractStoreEntry) key);
    }

  /** The recorder of a metric, as the registry's metrics controller looks it up. */
  public final Recorders recorders;

  /** Hands out the recorder of a metric. */
  public interface Recorders {
    Object recorderFor(app.keys.MetricKey key);
  }
}
