/*
 * Holds one Runnable in a final field set once at construction.
 */
package app.label;

public final class TaskHolder {
  public final Runnable task;

  public TaskHolder(Runnable task) {
    this.task = task;
  }
}
