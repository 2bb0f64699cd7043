package Mg;

/** A label anchor at (x, y) with its extent and label data. */
public final class p_2 {
  public final float a;
  public final float b;
  public final float c;
  public final Object d;

  public p_2(float x, float y, float extent, Object label) {
    this.a = x;
    this.b = y;
    this.c = extent;
    this.d = label;
  }
}
