package logging;

import app.logname.LoggerName;

/** The levels log messages are written at. */
public final class LogLevel {
  public static final LoggerName DEFAULT = new LoggerName("DEFAULT", 900);
  public static final LoggerName WARNING = new LoggerName("WARNING", 900);
  public static final LoggerName ERROR = new LoggerName("ERROR", 1000);

  private LogLevel() {}
}
