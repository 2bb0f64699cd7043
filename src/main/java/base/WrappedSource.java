package base;

public class WrappedSource implements base.Source {
  private final Object value;

  public WrappedSource(Object value) {
    this.value = value;
  }

  /** The wrapped value; the fallback only when it is null. */
  public Object or(Object fallback) { return value != null ? value : fallback; }
}
