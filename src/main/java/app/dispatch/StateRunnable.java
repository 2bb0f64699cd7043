package app.dispatch;

public class StateRunnable {
  public Object tracker;
  public int arg1;

  public StateRunnable(Object tracker, int arg1) {
    this.tracker = tracker;
    this.arg1 = arg1;
  }
}
