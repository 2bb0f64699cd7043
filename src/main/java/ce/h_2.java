package ce;

/** A timer metric, recording durations in milliseconds. */
public interface h_2 {
  void a(long millis);
}
