/*
 * Holds a single DEFAULT LoggerName, built with name DEFAULT and value 900.
 */
package app.logconfig;

import app.logname.LoggerName;

public final class LogConfig {
  public static final LoggerName DEFAULT = new LoggerName("DEFAULT", 900);
}
