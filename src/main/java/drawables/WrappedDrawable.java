/*
 * Forwards each Drawable call it overrides to the inner drawable, so it sizes, filters and fades
 * exactly as the inner one does.
 */
package drawables;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** Draws another drawable; kind 0 mirrors it left to right (turn icons of mirrored specs). */
public class WrappedDrawable extends Drawable {
  private final Drawable inner;
  public final int kind;

  public WrappedDrawable(Object inner, int kind) {
    this.inner = (Drawable) inner;
    this.kind = kind;
  }

  @Override
  public void draw(Canvas canvas) {
    // Saving first lets restoreToCount undo the flip, so the scale does not leak into later
    // drawing on the same canvas.
    int saved = canvas.save();
    if (kind == 0) {
      Rect bounds = getBounds();
      // Scaling x by -1 about the centre keeps the image in place: with bounds 0..100, x 10 maps
      // to 90.
      canvas.scale(-1f, 1f, bounds.exactCenterX(), bounds.exactCenterY());
    }
    inner.draw(canvas);
    canvas.restoreToCount(saved);
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    // Keeps the inner drawable's bounds in step, so it draws inside the same rectangle that the
    // flip is centred on.
    inner.setBounds(bounds);
  }

  @Override
  public int getIntrinsicWidth() {
    return inner.getIntrinsicWidth();
  }

  @Override
  public int getIntrinsicHeight() {
    return inner.getIntrinsicHeight();
  }

  @Override
  public int getOpacity() {
    return inner.getOpacity();
  }

  @Override
  public void setAlpha(int alpha) {
    inner.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(ColorFilter filter) {
    inner.setColorFilter(filter);
  }
}
