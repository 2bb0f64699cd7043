package tasks;

import lazy.ValueProvider;

public class DeferredTask {
  public ValueProvider lazySession;
  public int arg1;

  public DeferredTask(ValueProvider lazySession, int arg1) {
    this.lazySession = lazySession;
    this.arg1 = arg1;
  }
}
