package logutil;

import java.util.logging.Level;
import java.util.logging.Logger;
import logging.SiteLogger;

/** Writes a message of a log site at a level. */
public final class LogHelper {
  private LogHelper() {}

  public static void logError(Level level, String message, char line, SiteLogger site) {
    Logger.getAnonymousLogger().log(level, message);
  }
}
