package app.recorders;

/** Holds the recorder that a controller's metrics go to, null when none. */
public final class MetricsHolder {
  public MetricsRecorder recorder;
}
