/*
 * Renders a drawable into a bitmap: createBitmap asks loadDrawable for a drawable, which is a
 * transparent ColorDrawable unless overridden, then sizes an ARGB_8888 bitmap and draws into it.
 */
package app.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import mapui.BitmapKey;

/** A marker icon; its bitmap is drawn from {@link #loadDrawable}. */
public class ClickHandler implements BitmapKey {
  /**
   * Static, and null until some code assigns it.
   */
  public static ClickHandler defaultIcon;

  public Drawable loadDrawable(Context context) {
    return new ColorDrawable(Color.TRANSPARENT);
  }

  @Override
  public Bitmap createBitmap(Object resources) {
    // The argument must be a ResourceResolver; any other type throws ClassCastException here.
    Drawable drawable = loadDrawable(((ResourceResolver) resources).getContext());
    // Clamped to at least 1 because a ColorDrawable reports an intrinsic size of -1 and
    // Bitmap.createBitmap rejects non-positive sizes, so the default drawable yields a 1x1 bitmap.
    int width = Math.max(1, drawable.getIntrinsicWidth());
    int height = Math.max(1, drawable.getIntrinsicHeight());
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    drawable.setBounds(0, 0, width, height);
    drawable.draw(new Canvas(bitmap));
    return bitmap;
  }
}
