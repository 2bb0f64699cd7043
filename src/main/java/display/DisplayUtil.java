package display;

import android.content.Context;
import android.content.res.Configuration;

public class DisplayUtil {
  /** Whether the context's configuration is in night mode. */
  public static boolean isNightMode(Context context) {
    return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
        == Configuration.UI_MODE_NIGHT_YES;
  }
}
