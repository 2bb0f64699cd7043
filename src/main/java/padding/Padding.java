package padding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import app.resource.ColorRes;
import app.resource.ColorSpecArray;
import app.resource.Dimen;

/** A rounded rectangle with a fill, a stroke of the given width and color, and a corner radius. */
public class Padding {
  public static ColorSpecArray build(ColorRes fill, ColorRes stroke, Dimen strokeWidth, Dimen radius) {
    return new ColorSpecArray(new Object[] {fill, stroke, strokeWidth, radius}) {
      @Override
      public Drawable getDrawable(Context context) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(fill.resolveColorStateList(context));
        drawable.setStroke(strokeWidth.toPixelSize(context), stroke.resolveColorStateList(context));
        drawable.setCornerRadius(radius.resolve(context));
        return drawable;
      }
    };
  }
}
