/*
 * Three shared instances name task states and compare by reference.
 */
package sequencer;

public class TaskState {
  public static final TaskState EARLY_COMPLETED = new TaskState();
  public static final TaskState NEW = new TaskState();
  public static final TaskState ENQUEUED = new TaskState();
}
