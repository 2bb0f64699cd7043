/*
 * Holds one label update: a runner, the labels already present, new entries, stale labels and a
 * force-update value, plus an int, all stored as passed in.
 */
package app.dispatch2;

public class LabelUpdateTask {
  public int arg0;
  public Object runner;
  public Object existingLabels;
  public Object newEntries;
  public Object staleLabels;
  public Object forceUpdate;

  public LabelUpdateTask(int arg0, Object runner, Object existingLabels, Object newEntries, Object staleLabels, Object forceUpdate) {
    this.arg0 = arg0;
    this.runner = runner;
    this.existingLabels = existingLabels;
    this.newEntries = newEntries;
    this.staleLabels = staleLabels;
    this.forceUpdate = forceUpdate;
  }
}
