package levels;

import app.logname.LoggerName;

/** The level endpoint problems are logged at. */
public final class LogLevels {
  public static final LoggerName LEVEL = new LoggerName("WARNING", 900);

  private LogLevels() {}
}
