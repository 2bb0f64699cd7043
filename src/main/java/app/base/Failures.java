package app.base;

// Keeps the last failure a background task reported.
public final class Failures {
  public static volatile Throwable lastFailure;

  private Failures() {}

  public static void handle(Throwable failure) {
    lastFailure = failure;
  }
}
