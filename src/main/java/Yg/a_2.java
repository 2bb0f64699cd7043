package Yg;

/** An overlay of bitmaps a drawn with style b. */
public final class a_2 implements e {
  public m4.u1_2 a;
  public X6.J2_2 b;

  @Override
  public int d() {
    return 3;
  }
}
