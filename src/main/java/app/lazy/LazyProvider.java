package app.lazy;

public class LazyProvider {
  public Object get() {
    return null;
  }
}
