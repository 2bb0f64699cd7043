package app.di;

public class LazyValue {
  public Object get() {
    return null;
  }
}
