/*
 * Has no state: both constructors do nothing, and the size argument is not stored.
 */
package tasks;

public class TaskQueue {
  public TaskQueue() {}

  public TaskQueue(int initialSize) {}
}
