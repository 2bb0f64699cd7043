/*
 * Casts the object to Throwable and forwards it to reporting.ErrorReporter; non-throwables throw
 * ClassCastException.
 */
package app.core.providers;

public class ErrorReporter {
  public static void report(Object t) {
    reporting.ErrorReporter.report((Throwable) t);
  }
}
