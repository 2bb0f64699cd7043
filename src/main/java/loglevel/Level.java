package loglevel;

import app.logname.LoggerName;

/** The levels log messages are written at. */
public final class Level extends LoggerName {
  public static final Level DEFAULT = new Level("DEFAULT", 900);

  private Level(String name, int value) {
    super(name, value);
  }
}
