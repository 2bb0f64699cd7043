/*
 * Static factories: one for a route line between two colour specs, and one for a colour that
 * follows the day or night ui mode each time it is resolved.
 */
package app.color;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;

import app.resource.ColorRes;
import app.resource.ColorSpecArray;
import app.theme.ColorStateValue;

public final class ColorStateSpec {
  public static app.route.RouteLine between(ColorSpecArray start, ColorSpecArray end) {
    return new app.route.RouteLine(start, end);
  }

  /** The day color, or the night color when the context is in night mode. */
  public static ColorStateValue dayNight(ColorRes day, ColorRes night) {
    return new ColorStateValue(new Object[]{day, night}) {
      private ColorRes pick(Context context) {
        // The mode is read on every resolve, so a theme change applies without a new object. Only
        // UI_MODE_NIGHT_YES picks night, so an undefined mode falls back to day.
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
}
