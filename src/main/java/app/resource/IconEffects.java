/*
 * Wraps an icon in a ScaleDrawable that is built against the context each time it resolves.
 */
package app.resource;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ScaleDrawable;
import android.view.Gravity;

public final class IconEffects {
  /** Shrinks the icon by the given fraction around its center. */
  public static DrawableSpec scale(ColorSpecArray icon, float fraction) {
    return new DrawableSpec(new Object[]{icon, fraction}) {
      @Override
      public Drawable getDrawable(Context context) {
        ScaleDrawable drawable = new ScaleDrawable(icon.resolve(context), Gravity.CENTER, fraction, fraction);
        // A ScaleDrawable at level 0 draws nothing. Level 1 of 10000 applies nearly the full
        // shrink, so fraction 0.25 draws the icon at about 75% size.
        drawable.setLevel(1);
        return drawable;
      }
    };
  }
}
