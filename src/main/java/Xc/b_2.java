package Xc;

/** Statistics of a read. */
public final class b_2 {
  public Counter a = new Counter();
  public Object c;
  public long d;

  /** Marks the start position of a read. */
  public void a(int position) {
    this.d = position;
  }

  /** Adds bytes to the byte count. */
  public void c(int bytes) {
    a.a += bytes;
  }

  /** A byte count. */
  public static final class Counter {
    public long a;
  }
}
