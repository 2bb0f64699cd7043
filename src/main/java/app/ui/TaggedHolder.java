/*
 * removeCallbacks takes a TaskRunnable, and its body is empty.
 */
package app.ui;

import app.dispatch3.TaskRunnable;

public class TaggedHolder {
  public void removeCallbacks(TaskRunnable a0) {}
}
