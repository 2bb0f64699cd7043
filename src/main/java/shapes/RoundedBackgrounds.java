/*
 * Builds a rounded-rectangle background lazily: the returned spec keeps the color and radius, and
 * resolves them against a context only when a drawable is requested.
 */
package shapes;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import app.resource.ColorRes;
import app.resource.Dimen;
import app.resource.DrawableSpec;

public class RoundedBackgrounds {

  public static DrawableSpec roundedRect(Object color, Dimen radius) {
    return new DrawableSpec(new Object[]{color, radius}) {
      @Override
      public Drawable getDrawable(Context context) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(radius.resolve(context));
        // Any color that is not a ColorRes is skipped, so the drawable's fill stays unset.
        if (color instanceof ColorRes) {
          drawable.setColor(((ColorRes) color).resolveColorStateList(context));
        }
        return drawable;
      }
    };
  }
}
