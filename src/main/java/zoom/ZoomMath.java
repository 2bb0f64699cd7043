package zoom;

public class ZoomMath {
  /** Turns a natural logarithm into a base-2 one. */
  public static final float log2Factor = (float) (1.0 / Math.log(2.0));
}
