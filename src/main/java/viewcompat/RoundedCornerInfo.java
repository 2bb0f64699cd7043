/*
 * One rounded corner's position, radius and center, held in final fields; the Point object itself
 * can still be changed.
 */
package viewcompat;

import android.graphics.Point;

public final class RoundedCornerInfo {
  public final int position;
  public final int radius;
  public final Point center;

  public RoundedCornerInfo(int position, int radius, Point center) {
    this.position = position;
    this.radius = radius;
    this.center = center;
  }
}
