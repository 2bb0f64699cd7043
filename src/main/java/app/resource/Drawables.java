/*
 * Builds oval drawables whose fill comes from a color resource that is resolved each time the
 * drawable is made.
 */
package app.resource;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public final class Drawables {
  public static DrawableSpec oval(ColorRes color) {
    return new DrawableSpec(new Object[]{color}) {
      @Override
      public Drawable getDrawable(Context context) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        // Setting the state list rather than a single int keeps any per-state colors that the
        // resource defines.
        drawable.setColor(color.resolveColorStateList(context));
        return drawable;
      }
    };
  }
}
