/*
 * A color whose TypedValue, fetched for the int passed at construction, is turned into a color or
 * ColorStateList according to its type.
 */
package app.resource;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;

import app.compat.CompatUtils;

final class AttrColorResource extends ColorRes {
  public final int colorRes;

  public AttrColorResource(int colorRes) {
    // Passes true, so this value is always flagged dynamic instead of having the flag derived from
    // its arguments.
    super(true, new Object[]{Integer.valueOf(colorRes)});
    this.colorRes = colorRes;
  }

  @Override
  public final int resolveColor(Context context) {
    TypedValue data = com.bumptech.glide.e.f(context, colorRes);
    int i = data.type;
    if (i == 1) {
      return data.data;
    }
    // Types 28 to 31 are TypedValue's color-int range, and their data field holds the packed
    // color. Type 3 (TYPE_STRING) is resolved through its resourceId, and any other type throws
    // IllegalArgumentException.
    if (i >= 28 && i <= 31) {
      return data.data;
    }
    if (i != 3) {
      throw new IllegalArgumentException(String.format("%s holds an unexpected type: %s (TypedValue.type = %d)", com.bumptech.glide.f_2.c(context, colorRes), data.coerceToString(), Integer.valueOf(data.type)));
    }
    return context.getColor(data.resourceId);
  }

  @Override
  public final ColorStateList resolveColorStateList(Context context) {
    TypedValue data = com.bumptech.glide.e.f(context, colorRes);
    int i = data.type;
    if (i == 3) {
      return CompatUtils.loadColorStateList(context, data.resourceId);
    }
    if (i == 1) {
      return ColorStateList.valueOf(data.data);
    }
    if (i < 28 || i > 31) {
      throw new IllegalArgumentException(String.format("%s holds an unexpected type: %s (TypedValue.type = %d)", com.bumptech.glide.f_2.c(context, colorRes), data.coerceToString(), Integer.valueOf(data.type)));
    }
    return ColorStateList.valueOf(data.data);
  }
}
