package app.common;

public final class OptionalValue {
  public Object isPresent() {
    return null;
  }

  public Object get() {
    return null;
  }
}
