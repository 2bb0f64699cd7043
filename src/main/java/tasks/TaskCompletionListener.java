/*
 * A single-method callback that is handed the TaskOutcome of a finished task.
 */
package tasks;

public interface TaskCompletionListener {
  void onComplete(TaskOutcome outcome);
}
