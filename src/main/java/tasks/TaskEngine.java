package tasks;

import concurrency.ExecutorAdapter;

public class TaskEngine {
  public ExecutorAdapter arg0;
  public boolean arg1;
  public boolean arg2;

  public TaskEngine(ExecutorAdapter arg0, boolean arg1, boolean arg2) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }
}
