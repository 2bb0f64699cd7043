package app.common;

public final class MemoizedValue {
  public Object get() {
    return null;
  }
}
