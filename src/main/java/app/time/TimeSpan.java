package app.time;

import app.collect.ProjectedTile;

public class TimeSpan {
  public static final ProjectedTile EMPTY = null;

  public static TimeSpan ofSeconds(Object a0) {
    return null;
  }
}
