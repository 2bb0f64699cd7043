/*
 * warn writes the message at Android warning level under tag.name; the level and site arguments
 * are not read.
 */
package app.log;

import android.util.Log;
import app.logging2.LogTag;
import app.logname.LoggerName;

public class Logs {
  public static void warn(LoggerName level, String message, char site, LogTag tag) {
    Log.w(tag.name, message);
  }
}
