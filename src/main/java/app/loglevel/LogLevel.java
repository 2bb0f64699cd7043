/*
 * Holds one LoggerName, WARNING, with value 900, matching the value of Level.WARNING.
 */
package app.loglevel;

import app.logname.LoggerName;

public final class LogLevel {
  public static final LoggerName WARNING = new LoggerName("WARNING", 900);
}
