package app.errors;

// Keeps the last error a API call reported before rethrowing it.
public final class ErrorReporter {
  public static volatile Throwable lastError;

  private ErrorReporter() {}

  public static void report(Throwable error) {
    lastError = error;
  }
}
