package D8;

/** A source of the current time in nanoseconds. */
public final class Z0_2 {
  public static final Z0_2 a_3 = new Z0_2();

  public long a() {
    return System.nanoTime();
  }
}
