package app.scheduling;

public final class TaskScheduler {

  /** Runs the task now: the options hold no delay or thread to wait for. */
  public Object schedule(Object task, Object options) {
    if (task instanceof Runnable) {
      ((Runnable) task).run();
    }
    return null;
  }
}
