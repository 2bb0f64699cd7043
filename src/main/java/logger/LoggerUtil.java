package logger;

import app.logging2.LogTag;
import app.logname.LoggerName;
import app.mapdata.MapDataUtils;

/** Logs messages through the map data helpers. */
public final class LoggerUtil {
  private LoggerUtil() {}

  public static void logMessage(LoggerName level, String message, char site, LogTag tag) {
    MapDataUtils.logMessage(level, message, site, tag);
  }
}
