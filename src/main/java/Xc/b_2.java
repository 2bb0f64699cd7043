package Xc;

/** Statistics of a read. */
public final class b_2 {
  public Counter a = new Counter();
  public Timer c = new Timer();
  public long d;

  /** Marks the start position of a read. */
  public void a(int position) {
    this.d = position;
  }

  /** Adds bytes to the byte count. */
  public void c(int bytes) {
    a.a += bytes;
  }

  /** Measures time since it was made; d gives the milliseconds. */
  public static final class Timer {
    private final long start = System.nanoTime();

    public long d() {
      return (System.nanoTime() - start) / 1_000_000L;
    }
  }

  /** A byte count. */
  public static final class Counter {
    public long a;
  }
}
