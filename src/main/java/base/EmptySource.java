package base;

public class EmptySource implements base.Source {
  public static final EmptySource INSTANCE = new EmptySource();
  /** An empty source has no value, so the fallback is used. */
  public Object or(Object fallback) { return fallback; }
}
