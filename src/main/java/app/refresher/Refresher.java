package app.refresher;

public class Refresher {
  public Runnable task;

  public void refresh() {
    if (task != null) {
      task.run();
    }
  }
}
