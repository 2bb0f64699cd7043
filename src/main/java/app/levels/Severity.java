/*
 * Holds a shared LoggerName constant built from the name HIGH and 1000.
 */
package app.levels;

import app.logname.LoggerName;

public final class Severity {
  public static final LoggerName HIGH = new LoggerName("HIGH", 1000);
}
