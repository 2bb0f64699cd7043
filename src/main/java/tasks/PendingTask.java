package tasks;

/** A pending call; error is the exception it failed with, if any. */
public class PendingTask extends TaskOutcome {
  public final Object lock = new Object();
  public boolean complete;
  public Exception error;
  public final ListenerQueue listeners = new ListenerQueue();

  public Exception getError() {
    return error;
  }

  /** Hands a completed task to its waiting listeners; an incomplete task keeps them waiting. */
  public void flushIfComplete() {
    synchronized (lock) {
      if (!complete) {
        return;
      }
    }
    listeners.flush(this);
  }
}
