/*
 * Holds one LoggerName, DEFAULT, with value 900, equal to that of Level.WARNING.
 */
package app.logging2.level;

import app.logname.LoggerName;

public final class Severity {
  public static final LoggerName DEFAULT = new LoggerName("DEFAULT", 900);
}
