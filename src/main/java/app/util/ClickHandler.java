package app.util;

/** Base of the named counters. */
public abstract class ClickHandler {
  public LongMapper mapper;
}
