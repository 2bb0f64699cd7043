package app.settings4;

public final class LoggingContext {

  public static LoggingContextBuilder builder() {
    return null;
  }
}
