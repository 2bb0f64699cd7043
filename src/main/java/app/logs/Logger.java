/*
 * Holds one LoggerName, DEFAULT, valued 900, the same as Level.WARNING.
 */
package app.logs;

import app.logname.LoggerName;

public final class Logger {
  public static final LoggerName DEFAULT = new LoggerName("DEFAULT", 900);
}
