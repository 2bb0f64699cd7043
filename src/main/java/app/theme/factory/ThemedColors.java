/*
 * Wraps a day and night color pair as a ThemedColor. It keeps both colors as its arguments and
 * forwards every resolution to the color that ColorSpec.dayNight picks.
 */
package app.theme.factory;

import android.content.Context;
import android.content.res.ColorStateList;
import app.resource.ColorRes;
import app.resource.ColorSpec;
import app.theme.ThemedColor;

public class ThemedColors {
  /** The day color, or the night color in night mode. */
  public static ThemedColor dayNight(Object day, Object night) {
    // The pick is made once, here. Both arguments must be ColorRes, or the casts throw
    // ClassCastException.
    ColorRes picked = ColorSpec.dayNight((ColorRes) day, (ColorRes) night);
    return new ThemedColor(new Object[] {day, night}) {
      @Override
      public int resolveColor(Context context) {
        return picked.resolveColor(context);
      }

      @Override
      public ColorStateList resolveColorStateList(Context context) {
        return picked.resolveColorStateList(context);
      }
    };
  }
}
