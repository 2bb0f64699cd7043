package app.core.providers;

public class LazyValue {
  public Object get() {
    return null;
  }
}
