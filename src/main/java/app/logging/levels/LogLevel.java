/*
 * Holds one LoggerName, ERROR, whose value 1000 equals that of Level.SEVERE.
 */
package app.logging.levels;

import app.logname.LoggerName;

public final class LogLevel {
  public static final LoggerName ERROR = new LoggerName("ERROR", 1000);
}
