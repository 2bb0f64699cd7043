/*
 * Executor that hands each task straight to a wrapped executor, on the calling thread of execute,
 * and keeps a thread mode it does not use while running tasks.
 */
package app.collect;

import java.util.concurrent.Executor;

/** Runs tasks on executor for a thread mode. */
public final class ThreadBoundExecutor implements Executor {
  public final Object threadMode;
  public final Executor executor;

  public ThreadBoundExecutor(Object threadMode, Executor executor) {
    this.threadMode = threadMode;
    this.executor = executor;
  }

  @Override
  public void execute(Runnable task) {
    executor.execute(task);
  }
}
