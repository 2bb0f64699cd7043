package Rl;

/** A mutable reference shared with a lambda. */
public final class r_2 {
  public Object a;
}
