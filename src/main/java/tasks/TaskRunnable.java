package tasks;

import app.impression.ImpressionBatcher;

public class TaskRunnable {
  public int kind;
  public ImpressionBatcher impressionBatcher;

  public TaskRunnable(int kind, ImpressionBatcher impressionBatcher) {
    this.kind = kind;
    this.impressionBatcher = impressionBatcher;
  }
}
