package app.common;

public final class LazyValue {
  public static void resolve() {}

  public Object get() {
    return null;
  }
}
