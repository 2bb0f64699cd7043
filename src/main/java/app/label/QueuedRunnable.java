package app.label;

/** A task queued on the label engine, held as the engine's task holder; running it runs the task. */
public final class QueuedRunnable extends TaskHolder2 implements Runnable {
  public QueuedRunnable(Runnable task) {
    super(task);
  }

  @Override
  public void run() {
    task.run();
  }
}
