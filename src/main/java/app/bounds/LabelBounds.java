/*
 * set stores the box and derives rect, the axis-aligned bounds of the turned box. translate shifts
 * the center and rect together without recomputing the extents.
 */
package app.bounds;

import android.graphics.RectF;
import com.google.android.libraries.navigation.internal.pk.q;

/** A box around a center, turned by an orientation in degrees; rect is the screen rect holding it. */
public class LabelBounds {
  public final RectF rect = new RectF();
  public float centerX;
  public float centerY;
  public float orientation;
  public float halfLength;
  public float halfHeight;

  public void set(float centerX, float centerY, float orientation, float halfLength, float halfHeight) {
    this.centerX = centerX;
    this.centerY = centerY;
    this.orientation = orientation;
    this.halfLength = halfLength;
    this.halfHeight = halfHeight;
    double radians = Math.toRadians(orientation);
    // Absolute values keep both extents non-negative for angles in any quadrant.
    float cos = (float) Math.abs(Math.cos(radians));
    float sin = (float) Math.abs(Math.sin(radians));
    // For example, center 100,50 with orientation 90, half length 10 and half height 4 gives cos≈0
    // and sin 1, so the extents are 4 and 10 and rect is 96,40,104,60.
    float extentX = cos * halfLength + sin * halfHeight;
    float extentY = sin * halfLength + cos * halfHeight;
    rect.set(centerX - extentX, centerY - extentY, centerX + extentX, centerY + extentY);
  }

  public void translate(q offset) {
    centerX += offset.a;
    centerY += offset.b;
    rect.offset(offset.a, offset.b);
  }
}
