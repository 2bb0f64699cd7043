package app.common;

public final class OptionalValue {
  public boolean isPresent() {
    return false;
  }

  public Object get() {
    return null;
  }
}
