package app.dispatch2;

public class LazyHolder {
  public int arg0;
  public Object arg1;
  public Object value;
  public Object api;

  public LazyHolder(int arg0, Object arg1) {
    this.arg0 = arg0;
    this.arg1 = arg1;
  }

  public Object get() {
    return null;
  }
}
