/*
 * Casts the failure to Throwable and passes it to reporting.ErrorReporter; other objects fail the
 * cast.
 */
package app.core.providers;

public class ProviderErrors {
  public static void report(Object failure) {
    reporting.ErrorReporter.report((Throwable) failure);
  }
}
