/*
 * Holds a single LoggerName, DEFAULT, at value 900, as Level.WARNING.
 */
package app.loglevels;

import app.logname.LoggerName;

public final class LogLevels {
  public static final LoggerName DEFAULT = new LoggerName("DEFAULT", 900);
}
