package app.resources;

public class DefaultValues {
  public Object metricsRecorder;

  public Object diskCache;

  public void onWriteSucceeded() {
  }

  public void onWriteFailed(com.google.android.libraries.geo.mapcore.internal.store.diskcache.e error) {
  }
}
