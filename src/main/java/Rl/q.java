package Rl;

/** A mutable int shared with a lambda. */
public final class q {
  public int a;
}
