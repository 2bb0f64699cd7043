package loglevel;

import app.logname.LoggerName;

/** The levels log messages are written at. */
public final class LogLevel extends LoggerName {
  public static final LogLevel DEFAULT = new LogLevel("DEFAULT", 900);
  public static final LogLevel WARNING = new LogLevel("WARNING", 900);

  private LogLevel(String name, int value) {
    super(name, value);
  }
}
