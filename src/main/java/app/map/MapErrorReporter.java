/*
 * Forwards any throwable to NavErrorReporter.report in the navigation UI package.
 */
package app.map;

public class MapErrorReporter {
  public static void report(Throwable a0) {
    app.navui.NavErrorReporter.report(a0);
  }
}
