/*
 * Loads a font resource by id as a Typeface and applies a style to it.
 */
package app.compat;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

/** Loads font resources. */
public final class FontResources {
  public static final ThreadLocal TYPED_VALUE = new ThreadLocal();

  public static Typeface loadFont(Context context, int resourceId, TypedValue value, int style,
      Object callback, boolean resolve, boolean fromLayout) {
    // Fills the caller's TypedValue with the resource's value, following references when resolve
    // is true.
    context.getResources().getValue(resourceId, value, resolve);
    Typeface font = context.getResources().getFont(resourceId);
    // NORMAL returns the loaded font; any other style, such as BOLD, gets a styled typeface
    // derived from it.
    return style == Typeface.NORMAL ? font : Typeface.create(font, style);
  }
}
