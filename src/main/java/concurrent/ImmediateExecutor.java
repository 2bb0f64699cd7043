package concurrent;

import java.util.concurrent.Executor;

public enum ImmediateExecutor implements Executor {
  INSTANCE;

  /** Runs the task on the calling thread. */
  @Override
  public void execute(Runnable task) {
    task.run();
  }
}
