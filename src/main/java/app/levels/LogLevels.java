/*
 * Holds a shared LoggerName constant built from the name ERROR and 1000.
 */
package app.levels;

import app.logname.LoggerName;

public final class LogLevels {
  public static final LoggerName ERROR = new LoggerName("ERROR", 1000);
}
