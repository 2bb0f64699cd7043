package app.resources;

public class DefaultValues {
  public Object metricsRecorder;

  public Object diskCache;

  public final void onWriteSucceeded() {
  }
}
