/*
 * Runs refresh on its tracker; run throws ClassCastException unless tracker is a
 * DeviceStateTracker.
 */
package app.dispatch;

public class StateRunnable implements Runnable {
  public Object tracker;
  public int arg1;

  public StateRunnable(Object tracker, int arg1) {
    this.tracker = tracker;
    this.arg1 = arg1;
  }

  @Override
  public void run() {
    ((DeviceStateTracker) tracker).refresh();
  }
}
