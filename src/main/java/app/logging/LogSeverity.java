/*
 * Single DEFAULT LoggerName with value 900.
 */
package app.logging;

import app.logname.LoggerName;

public final class LogSeverity {
  public static final LoggerName DEFAULT = new LoggerName("DEFAULT", 900);
}
