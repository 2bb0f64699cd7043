/*
 * Writes the message at Android warning priority, tagged String.valueOf(context), so a null
 * context gives the tag "null".
 */
package app.logutil;

import android.util.Log;
import app.log.LogContext;
import app.logname.LoggerName;

public class LogHelper {
  public static void logMessage(LoggerName level, String message, char site, LogContext context) {
    Log.w(String.valueOf(context), message);
  }
}
