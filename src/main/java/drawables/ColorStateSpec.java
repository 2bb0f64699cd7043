package drawables;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import icons.IconSource;

public class ColorStateSpec {
  /** The day drawable, or the night one while the ui mode is night. */
  public static IconSource forDayNight(int dayResId, int nightResId) {
    return new IconSource(new Object[]{dayResId, nightResId}) {
      @Override
      public Drawable getDrawable(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return context.getDrawable(mode == Configuration.UI_MODE_NIGHT_YES ? nightResId : dayResId);
      }
    };
  }
}
