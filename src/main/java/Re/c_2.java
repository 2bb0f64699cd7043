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

  public synchronized boolean a() {
    return complete;
  }
}
