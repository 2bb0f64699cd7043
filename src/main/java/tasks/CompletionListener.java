package tasks;

/** Tells a TaskCompletionListener, on its executor, that a task ended. */
public class CompletionListener {
  public final TaskExecutor executor;
  public final Object target;

  public CompletionListener(TaskExecutor executor, Object target) {
    this.executor = executor;
    this.target = target;
  }

  public void onComplete(PendingTask task) {
    executor.execute(() -> ((TaskCompletionListener) target).onComplete(task));
  }
}
