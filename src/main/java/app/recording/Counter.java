package app.recording;

/** Counts events; the store's CounterHandle is one. */
public interface Counter {
  void increment();
}
