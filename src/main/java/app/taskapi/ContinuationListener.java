/*
 * Pairs a task with a function from that task to a value.
 */
package app.taskapi;

public class ContinuationListener {
  public CompletableTask task;
  public java.util.function.Function<CompletableTask, Object> continuation;
}
