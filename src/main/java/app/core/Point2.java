package app.core;

import java.util.concurrent.Callable;

public class Point2 {
  public static final Point2 DEFAULT_INSTANCE = new Point2();
  public static final Point2 DEFAULT = new Point2();

  public static Callable DEFAULT_CALLABLE;
}
