package j4;

/** A stopwatch started when made. */
public final class x_2 {
  private final long startNanos = System.nanoTime();

  /** The nanoseconds elapsed since the stopwatch was made. */
  public long b() {
    return System.nanoTime() - startNanos;
  }
}
