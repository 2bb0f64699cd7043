package Yg;

/** An overlay of a theme a. */
public final class c_2 implements e {
  public X6.B1_2 a;

  @Override
  public int d() {
    return 2;
  }
}
