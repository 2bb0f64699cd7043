package app.label;

/** A task queued on the label engine; running it runs the task. */
public final class QueuedRunnable implements Runnable {
  public final Runnable task;

  public QueuedRunnable(Runnable task) {
    this.task = task;
  }

  @Override
  public void run() {
    task.run();
  }
}
