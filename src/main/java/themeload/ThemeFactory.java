package themeload;

import android.content.Context;
import android.content.res.Resources;

public class ThemeFactory {
  /** The theme of the given context. */
  public static Resources.Theme create(Context context) {
    return context.getTheme();
  }
}
