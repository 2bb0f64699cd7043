package app.reporting;

import app.log.AppLogger;

public class ErrorLogs {
  public static void report(Object value, char cValue, Object value2, AppLogger appLogger) {
  }
}
