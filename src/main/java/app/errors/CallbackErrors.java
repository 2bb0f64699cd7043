package app.errors;

// Keeps the last error a listener callback reported before rethrowing it.
public final class CallbackErrors {
  public static volatile Throwable lastError;

  private CallbackErrors() {}

  public static void report(Throwable error) {
    lastError = error;
  }
}
