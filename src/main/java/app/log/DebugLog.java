/*
 * log forwards unchanged to logging.DebugLog; levelFor returns 0 for any application.
 */
package app.log;

import android.app.Application;

public class DebugLog {
  public static void log(int a0, String a1) {
    logging.DebugLog.log(a0, a1);
  }

  public static int levelFor(Application a0) {
    return 0;
  }
}
