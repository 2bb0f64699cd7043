/*
 * Holds one LoggerName, DEFAULT, valued 900 like Level.WARNING.
 */
package app.loglevels;

import app.logname.LoggerName;

public final class LogLevel {
  public static final LoggerName DEFAULT = new LoggerName("DEFAULT", 900);
}
