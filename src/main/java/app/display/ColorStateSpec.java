package app.display;

import android.content.Context;
import android.content.res.Configuration;

public final class ColorStateSpec {
  /** Whether the context shows the night (dark) theme. */
  public static boolean isDark(Context context) {
    int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    return night == Configuration.UI_MODE_NIGHT_YES;
  }
}
