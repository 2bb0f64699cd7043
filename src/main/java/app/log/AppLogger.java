/*
 * LogTag named at construction that also implements the logging AppLogger; forName makes a new one
 * on each call.
 */
package app.log;

import app.logging2.LogTag;

public class AppLogger extends LogTag implements app.logging.AppLogger {
  public AppLogger(String name) {
    super(name);
  }

  public static AppLogger forName(String name) {
    return new AppLogger(name);
  }
}
