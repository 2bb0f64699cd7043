/*
 * Pairs a Drawable with a line spacing multiplier; both fields stay public and reassignable.
 */
package spans;

import android.graphics.drawable.Drawable;

public class DrawableSpan {
  public Drawable drawable;
  public float lineSpacingMultiplier;

  public DrawableSpan(Drawable drawable, float lineSpacingMultiplier) {
    this.drawable = drawable;
    this.lineSpacingMultiplier = lineSpacingMultiplier;
  }
}
