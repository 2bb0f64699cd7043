package app.core;

public class CallbackAdapter implements java.util.concurrent.Callable {
  public int arg0;
  public Object target;
  public Object result;

  public CallbackAdapter(int arg0, Object target, Object result) {
    this.arg0 = arg0;
    this.target = target;
    this.result = result;
  }

  /** Hands the result on to the future's listeners. */
  @Override
  public Object call() {
    return result;
  }
}
