/*
 * Stores a rotated rectangle as its centre, its angle in degrees and its half extents, and tests
 * it against an axis-aligned ScreenRect with the separating-axis theorem. set overwrites all five
 * fields in one call, and overlaps only delegates to intersects.
 */
package app.geometry;

/** A rectangle given by its centre, rotation in degrees and half extents. */
public class OrientedBox {
  public float x;
  public float y;
  public double rotation;
  public float halfWidth;
  public float halfHeight;

  public void set(float x, float y, double rotation, float halfWidth, float halfHeight) {
    this.x = x;
    this.y = y;
    this.rotation = rotation;
    this.halfWidth = halfWidth;
    this.halfHeight = halfHeight;
  }

  public boolean overlaps(ScreenRect rect) {
    return intersects(rect);
  }

  /** Separating-axis test against the screen rectangle. */
  public boolean intersects(ScreenRect rect) {
    // The angle is in degrees, so it is converted before cos and sin; the box's own axes are then
    // (cos, sin) and (-sin, cos).
    double cos = Math.cos(Math.toRadians(rotation));
    double sin = Math.sin(Math.toRadians(rotation));
    double ac = Math.abs(cos);
    double as = Math.abs(sin);
    double rx = (rect.left + rect.right) / 2.0;
    double ry = (rect.bottom + rect.top) / 2.0;
    // Absolute values keep the half extents right whichever way round the rectangle's sides are
    // given.
    double rw = Math.abs(rect.right - rect.left) / 2.0;
    double rh = Math.abs(rect.top - rect.bottom) / 2.0;
    double dx = rx - x;
    double dy = ry - y;
    // The first two checks project onto the screen axes and the last two onto the box's axes; any
    // failing axis separates the shapes, and touching edges count as an overlap.
    return Math.abs(dx) <= ac * halfWidth + as * halfHeight + rw
        && Math.abs(dy) <= as * halfWidth + ac * halfHeight + rh
        && Math.abs(dx * cos + dy * sin) <= halfWidth + rw * ac + rh * as
        && Math.abs(-dx * sin + dy * cos) <= halfHeight + rw * as + rh * ac;
  }
}
