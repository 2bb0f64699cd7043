package mh;

/** Loads an overlay of bitmaps a at density b drawn with style c. */
public class j_2 {
  public final m4.L0_2 a;
  public final float b;
  public final X6.J2_2 c;

  public j_2(m4.L0_2 a, float b, X6.J2_2 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
