/*
 * Each run calls flush on the stored impression batcher, so a null batcher throws. The kind number
 * is kept but is not read by run.
 */
package tasks;

import app.impression.ImpressionBatcher;

/** The batcher's periodic flush (kind 19). */
public class TaskRunnable implements Runnable {
  public int kind;
  public ImpressionBatcher impressionBatcher;

  public TaskRunnable(int kind, ImpressionBatcher impressionBatcher) {
    this.kind = kind;
    this.impressionBatcher = impressionBatcher;
  }

  @Override
  public void run() {
    impressionBatcher.flush();
  }
}
