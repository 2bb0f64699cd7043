package app.core;

public class CallbackAdapter {
  public int arg0;
  public Object target;
  public Object result;

  public CallbackAdapter(int arg0, Object target, Object result) {
    this.arg0 = arg0;
    this.target = target;
    this.result = result;
  }
}
