/*
 * Holds one public Object named started.
 */
package app.tasks;

public class TaskFlag {
  public Object started;
}
