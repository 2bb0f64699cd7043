package app.geometry;

import com.google.android.libraries.navigation.internal.pk.q;

/** A screen rectangle, given as left, bottom, right, top. */
public class ScreenRect {
  public float left;
  public float bottom;
  public float right;
  public float top;
  /** The rectangle as an outline to test shapes against: the rectangle itself. */
  public final ScreenRect outline = this;

  public ScreenRect(float left, float bottom, float right, float top) {
    set(left, bottom, right, top);
  }

  public void set(float left, float bottom, float right, float top) {
    this.left = left;
    this.bottom = bottom;
    this.right = right;
    this.top = top;
  }

  /** Whether the point lies inside, edges included, whichever way the sides are ordered. */
  public boolean contains(q point) {
    return point.a >= Math.min(left, right) && point.a <= Math.max(left, right)
        && point.b >= Math.min(bottom, top) && point.b <= Math.max(bottom, top);
  }
}
