package tasks;

public class TaskExecutors {
  /** Runs listeners on the thread that completes the task. */
  public static final TaskExecutor DEFAULT = new TaskExecutor(Runnable::run);
}
