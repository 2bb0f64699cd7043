/*
 * Casts the reported object to Throwable and hands it to reporting.ErrorReporter; anything else
 * fails the cast.
 */
package app.core.providers;

public class ApiErrorReporter {
  public static void report(Object e) {
    reporting.ErrorReporter.report((Throwable) e);
  }
}
