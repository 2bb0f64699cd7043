package app.concurrent;

import java.util.concurrent.Executor;

/** Runs each task on the calling thread. */
public enum SameThreadExecutor implements Executor {
  INSTANCE;

  @Override
  public void execute(Runnable task) {
    task.run();
  }
}
