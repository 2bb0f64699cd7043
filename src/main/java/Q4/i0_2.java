package Q4;

/** A thread waiting on a future, with the next waiter. */
public final class i0_2 {
  public volatile Thread a;
  public volatile i0_2 b;
}
