package app.ui.compat;

/** The logging API's client version. */
public final class LoggingApi {
  public static final int version = 1;
}
