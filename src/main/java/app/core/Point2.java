package app.core;

import java.util.concurrent.Callable;

public class Point2 {
  public static final Point2 DEFAULT_INSTANCE = new Point2();
  public static final Point2 DEFAULT = new Point2();

  /** Runs once the combined futures are done; the listener reads their values, so it returns none. */
  public static final Callable DEFAULT_CALLABLE = () -> null;
}
