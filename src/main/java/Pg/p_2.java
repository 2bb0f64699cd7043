package Pg;

/** A map context. */
public final class p_2 {
  public We.a_2 e;
  public app.proto8.i3_2 o;
}
