package app.util;

/** A counter that records mapped long samples. */
public abstract class LongAccumulator extends ClickHandler {
  public abstract void record(Object value, long count, Object metadata);
}
