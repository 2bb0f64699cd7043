/*
 * A one-shot task outcome guarded by one lock: a setter marks it completed with a result or an
 * exception. getResult then returns the result or throws for an incomplete, canceled or failed
 * task.
 */
package app.taskapi;

public class CompletableTask {
  public final Object lock = new Object();
  public boolean completed;
  public boolean canceled;
  public Exception exception;
  public Object result;
  public final ListenerQueue listenerQueue = new ListenerQueue();

  public Object getResult() {
    synchronized (lock) {
      if (!completed) {
        throw new IllegalStateException("Task is not yet complete");
      }
      // Checked before the exception, so a canceled task reports cancellation even if an exception
      // is stored.
      if (canceled) {
        throw new IllegalStateException("Task is already canceled.");
      }
      if (exception != null) {
        throw new TaskExecutionException(exception);
      }
      return result;
    }
  }

  public void setResult(Object result) {
    synchronized (lock) {
      completed = true;
      this.result = result;
    }
  }

  public void setException(Exception exception) {
    synchronized (lock) {
      completed = true;
      this.exception = exception;
    }
  }

  public void setError(Exception exception) {
    setException(exception);
  }

  // Listeners waiting for completion; flush calls each once, in order.
  public static class ListenerQueue {
    public final java.util.ArrayDeque<CompleteListener> queue = new java.util.ArrayDeque<>();

    public void flush(CompletableTask task) {
      while (true) {
        CompleteListener listener;
        // Only the poll holds the queue's lock, and the listener runs outside it, so a listener
        // queued during flush still runs in this pass.
        synchronized (queue) {
          listener = queue.poll();
        }
        if (listener == null) return;
        listener.onComplete(task);
      }
    }
  }
}
