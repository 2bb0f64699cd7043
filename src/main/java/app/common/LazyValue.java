package app.common;

public final class LazyValue {
  public static Object resolve() {
    return null;
  }

  public Object get() {
    return null;
  }
}
