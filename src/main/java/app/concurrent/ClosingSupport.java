package app.concurrent;

import app.core.StateListener;

public class ClosingSupport {
  public static StateListener LOGGER;
}
