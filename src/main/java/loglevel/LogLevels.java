package loglevel;

import app.logname.LoggerName;

/** The levels log messages are written at. */
public final class LogLevels extends LoggerName {
  public static final LogLevels WARNING = new LogLevels("WARNING", 900);

  private LogLevels(String name, int value) {
    super(name, value);
  }
}
