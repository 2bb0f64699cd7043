package app.settings4;

public final class LoggingContext {

  /** A new builder of an (empty) logging context message. */
  public static LoggingContextBuilder builder() {
    return new LoggingContextBuilder(app.logcontext.LoggingContext.DEFAULT_INSTANCE);
  }
}
