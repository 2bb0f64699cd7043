package tasks;

/** Completes its task once; later completions are ignored. */
public class CompletionSource {
  public final PendingTask task = new PendingTask();

  public void fail(Exception failure) {
    synchronized (task.lock) {
      if (task.complete) {
        return;
      }
      task.complete = true;
      task.error = failure;
      task.exception = failure;
    }
    task.listeners.flush(task);
  }
}
