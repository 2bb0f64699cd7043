package logcfg;

import app.logname.LoggerName;

/** The level log messages go out at. */
public final class LogTarget extends LoggerName {
  public static final LogTarget DEFAULT = new LogTarget("DEFAULT", 900);

  private LogTarget(String name, int value) {
    super(name, value);
  }
}
