package app.navui;

// Keeps the last error a view API call reported before rethrowing it.
public final class NavErrorReporter {
  public static volatile Throwable lastError;

  private NavErrorReporter() {}

  public static void report(Throwable error) {
    lastError = error;
  }
}
