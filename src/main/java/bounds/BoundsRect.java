/*
 * The four-float constructor stores nothing, so instances have no state.
 */
package bounds;

public class BoundsRect {
  public BoundsRect(float p0, float p1, float p2, float p3) {}
}
