package ok;

public class a_2 {
  /** 1 / ln 2: times a natural log it gives a base-2 log, the zoom levels of a scale ratio. */
  public static final float a = (float) (1.0 / Math.log(2.0));

  /** Packs four bytes into an int, the first in the low byte. */
  public static int f(int b0, int b1, int b2, int b3) {
    return (b0 & 0xff) | (b1 & 0xff) << 8 | (b2 & 0xff) << 16 | (b3 & 0xff) << 24;
  }
}
