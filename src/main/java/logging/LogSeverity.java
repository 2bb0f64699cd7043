package logging;

import app.logname.LoggerName;

/** The severity log messages are written at. */
public final class LogSeverity {
  public static final LoggerName DEFAULT = new LoggerName("DEFAULT", 900);

  private LogSeverity() {}
}
