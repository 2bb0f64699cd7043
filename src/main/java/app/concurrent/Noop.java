package app.concurrent;

import java.util.concurrent.Executor;

/** An executor that runs tasks directly. */
public enum Noop implements Executor {
  INSTANCE;

  @Override
  public void execute(Runnable task) {
    task.run();
  }
}
