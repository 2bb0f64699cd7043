package theme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import app.resource.ColorRes;
import color.StateColor;

public class ColorStateSpec {
  /** The day color, or the night color when the context is in night mode. */
  public static StateColor dayNight(ColorRes day, ColorRes night) {
    return new StateColor(new Object[] {day, night}) {
      private ColorRes pick(Context context) {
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
