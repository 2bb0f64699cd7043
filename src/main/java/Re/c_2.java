package Re;

/** A task; a() tells whether it is complete, g fails it. */
public final class c_2 {
  private boolean complete;
  private Exception failure;

  /** Completes the task with failure. */
  public synchronized void g(Exception failure) {
    this.failure = failure;
    this.complete = true;
  }

  private java.util.concurrent.Executor executor;
  private e listener;

  /** Keeps the listener told of success, and the executor it runs on. */
  public synchronized void e(java.util.concurrent.Executor executor, e listener) {
    this.executor = executor;
    this.listener = listener;
  }

  public synchronized boolean a() {
    return complete;
  }
}
