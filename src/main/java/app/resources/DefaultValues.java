package app.resources;

public class DefaultValues {
  public Object metricsRecorder;

  public Object diskCache;

  public void onWriteSucceeded() {
  }
}
