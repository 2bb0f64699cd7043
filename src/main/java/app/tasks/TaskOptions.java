/*
 * Offers one shared DEFAULT instance.
 */
package app.tasks;

public class TaskOptions {
  public static final TaskOptions DEFAULT = new TaskOptions();
}
