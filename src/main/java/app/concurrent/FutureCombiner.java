package app.concurrent;

public class FutureCombiner {
  public Object futures;
  public boolean arg1;
  public boolean arg2;
  public Object task;

  public FutureCombiner(Object futures, boolean arg1, boolean arg2) {
    this.futures = futures;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }

  public void addListener(Object arg0, Object executor) {
  }

  public void init() {
  }
}
