/*
 * Two LoggerNames with different names but the same value, 900.
 */
package app.logging;

import app.logname.LoggerName;

public final class LogLevels {
  public static final LoggerName DEFAULT = new LoggerName("DEFAULT", 900);
  public static final LoggerName DEFAULT_LEVEL = new LoggerName("DEFAULT_LEVEL", 900);
}
