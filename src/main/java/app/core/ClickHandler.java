package app.core;

/** A flag store task run on the store's executor: the ConfigTask of the same kind. */
public class ClickHandler implements Runnable {
  public Object arg0;
  public int arg1;

  public ClickHandler(Object arg0, int arg1) {
    this.arg0 = arg0;
    this.arg1 = arg1;
  }

  @Override
  public void run() {
    new ConfigTask((FlagSnapshotStore) arg0, arg1).run();
  }
}
