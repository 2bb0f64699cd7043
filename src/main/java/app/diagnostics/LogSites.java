/*
 * Class with one shared instance, DEFAULT, created at class load.
 */
package app.diagnostics;

public class LogSites {
  public static final LogSites DEFAULT = new LogSites();
}
