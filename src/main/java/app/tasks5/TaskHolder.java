package app.tasks5;

import java.util.concurrent.Executor;

/**
 * Wrapper that holds a delegate object and an executor that can be used to call it.
 */
public final class TaskHolder {
  public final Object target;

  public final Executor executor;

  /**
   * Volatile, so a write on one thread is seen by others without locking.
   */
  public volatile boolean initialized = false;

  public TaskHolder(Object target, Executor executor) {
    this.target = target;
    this.executor = executor;
  }
}
