package counters;

/** Records int samples; the store's IntRecorder is one. */
public interface IntCounter {
  void record(int value);
}
