/*
 * Holds a metrics recorder and a disk cache in public fields that callers assign. Both
 * write-result callbacks do nothing unless overridden. DiskCache writes a route's bytes and may
 * throw IOException.
 */
package app.resources;

import app.proto.model.Route;
import java.io.IOException;

public class DefaultValues {
  public MetricsRecorder metricsRecorder;

  public DiskCache diskCache;

  public void onWriteSucceeded() {
  }

  public void onWriteFailed(com.google.android.libraries.geo.mapcore.internal.store.diskcache.e error) {
  }

  /** Hands out the timer of a metric. */
  public interface MetricsRecorder {
    Object timerFor(Object metric);
  }

  public interface DiskCache {
    void write(Route route, byte[] data) throws IOException;
  }
}
