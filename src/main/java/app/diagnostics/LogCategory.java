/*
 * Class with one shared instance, GENERAL, created at class load.
 */
package app.diagnostics;

public class LogCategory {
  public static final LogCategory GENERAL = new LogCategory();
}
