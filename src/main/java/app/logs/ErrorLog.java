package app.logs;

import app.logging2.LogTag;
import app.logname.LoggerName;
import app.mapdata.MapDataUtils;

public class ErrorLog {
  /** Logs the message at the level under the log tag. */
  public static void report(LoggerName a0, String a1, char a2, LogTag a3) {
    MapDataUtils.logMessage(a0, a1, a2, a3);
  }
}
