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

  /** Made on first use: kind 0 is its label manager's style cache; other kinds hold what they were given. */
  public synchronized Object get() {
    if (value == null) {
      value = arg0 == 0 ? new styles.StyleCache() : arg1;
    }
    return value;
  }
}
