package Xf;

/** A viewport: look-ahead distance, extent and zoom offset. */
public final class t_2 {
  public final float a;
  public final float b;
  public final float c;

  public t_2(float lookAhead, float extent, float offset) {
    this.a = lookAhead;
    this.b = extent;
    this.c = offset;
  }
}
