/*
 * One DEFAULT LoggerName, named DEFAULT with value 900.
 */
package app.logging;

import app.logname.LoggerName;

public final class LogSites {
  public static final LoggerName DEFAULT = new LoggerName("DEFAULT", 900);
}
