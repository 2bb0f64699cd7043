package tasks;

import app.binding.TaskHost;

public class IndexedTask {
  public int kind;
  public TaskHost host;

  public IndexedTask(int kind, TaskHost host) {
    this.kind = kind;
    this.host = host;
  }
}
