package app.reporting;

import app.log.AppLogger;

public class ErrorLogs {
  /** Logs the error, as the cause, at the level and site under the logger. */
  public static void report(Object value, char cValue, Object value2, AppLogger appLogger) {
    appLogger.at(value).withCause((Throwable) value2).atSite(cValue).log();
  }
}
