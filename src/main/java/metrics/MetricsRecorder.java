package metrics;

/** Metrics by key. */
public interface MetricsRecorder {
  Object counter(Object key);
}
