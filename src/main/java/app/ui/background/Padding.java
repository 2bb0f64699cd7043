/*
 * Builds drawable specs for rounded-rectangle backgrounds. roundedRect captures its colours and
 * sizes, and the anonymous spec turns them into a GradientDrawable only when getDrawable is given
 * a Context. Dimensions and colours are resolved against that context, and colors picks the
 * conversion that fits each colour form.
 */
package app.ui.background;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import app.resource.ColorRes;
import app.resource.DrawableSpec;
import app.resource.PixelOffset;

public class Padding {
  /** A rounded rectangle filled with fill, outlined strokeWidth wide in stroke (colours as ColorRes, Palette roles or ARGB ints). */
  public static DrawableSpec roundedRect(Object fill, Object stroke, PixelOffset strokeWidth, PixelOffset cornerRadius) {
    return new DrawableSpec(new Object[] {fill, stroke, strokeWidth, cornerRadius}) {
      @Override
      public Drawable getDrawable(Context context) {
        // A new drawable is built on each call, so drawables resolved in different contexts are
        // not shared.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(cornerRadius.toPixelSize(context));
        drawable.setColor(colors(fill, context));
        drawable.setStroke(strokeWidth.toPixelSize(context), colors(stroke, context));
        return drawable;
      }
    };
  }

  /**
   * A ColorRes keeps its per-state colours. A Palette resolves to one colour. Any other value is
   * unboxed as an Integer ARGB colour, so another type throws ClassCastException and a null throws
   * NullPointerException.
   */
  static android.content.res.ColorStateList colors(Object color, Context context) {
    if (color instanceof ColorRes) {
      return ((ColorRes) color).resolveColorStateList(context);
    }
    return android.content.res.ColorStateList.valueOf(
        color instanceof app.ui.palette.Palette ? ((app.ui.palette.Palette) color).resolve(context) : (Integer) color);
  }
}
