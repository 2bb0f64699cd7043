package app.core;

public class LazyValue {
  public Object arg0;

  public LazyValue(Object arg0) {
    this.arg0 = arg0;
  }

  public Object getValue() {
    return null;
  }
}
