/*
 * Provides colors with a fixed value, plus a factory for a day/night pair that is chosen each time
 * it resolves. The fixed color ignores the context. The paired color reads the context's ui mode
 * on every call, so a theme switch takes effect without rebuilding the object.
 */
package app.resource;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;

/** A fixed color. */
public class ColorSpec extends ColorRes {
  public final int color;

  public ColorSpec(int color) {
    super(new Object[]{color});
    this.color = color;
  }

  /** Picks the day or the night color by the current ui mode. */
  public static ColorRes dayNight(ColorRes day, ColorRes night) {
    return new ColorRes(true, new Object[]{day, night}) {
      private ColorRes pick(Context context) {
        // Masking keeps only the night bits; any mode except YES, including undefined, picks the
        // day color.
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES ? night : day;
      }

      @Override
      public int resolveColor(Context context) {
        return pick(context).resolveColor(context);
      }

      @Override
      public ColorStateList resolveColorStateList(Context context) {
        return pick(context).resolveColorStateList(context);
      }
    };
  }

  @Override
  public int resolveColor(Context context) {
    return color;
  }

  @Override
  public ColorStateList resolveColorStateList(Context context) {
    // Builds a single-state list, so every view state shows the same color.
    return ColorStateList.valueOf(color);
  }
}
