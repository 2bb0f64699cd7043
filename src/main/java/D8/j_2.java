package D8;

/** Exponential backoff. */
public final class j_2 {
  private long next = java.util.concurrent.TimeUnit.SECONDS.toNanos(1);

  /** The next backoff in nanoseconds: 1.6 times the previous, at most 120 s, with 20% jitter. */
  public long a() {
    long current = next;
    next = Math.min((long) (current * 1.6), java.util.concurrent.TimeUnit.MINUTES.toNanos(2));
    double jitter = current * 0.2;
    return current + (long) ((Math.random() * 2 - 1) * jitter);
  }
}
