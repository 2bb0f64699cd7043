/*
 * Three named levels: DEFAULT at 900, while ERROR and FAILURE share 1000 but are distinct objects.
 */
package app.logging;

import app.logname.LoggerName;

public final class LogLevel {
  public static final LoggerName DEFAULT = new LoggerName("DEFAULT", 900);
  public static final LoggerName ERROR = new LoggerName("ERROR", 1000);
  public static final LoggerName FAILURE = new LoggerName("FAILURE", 1000);
}
