/*
 * The unchecked wrapper that getResult throws around a task's stored exception.
 */
package app.taskapi;

public class TaskExecutionException extends RuntimeException {
  public TaskExecutionException(Throwable cause) {
    super(cause);
  }
}
