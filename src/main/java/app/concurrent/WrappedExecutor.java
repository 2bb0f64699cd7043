package app.concurrent;

import java.util.concurrent.Executor;

/** An Executor that hands each task to the one it wraps. */
public final class WrappedExecutor implements Executor {
  public final Executor delegate;

  public WrappedExecutor(Executor delegate) {
    this.delegate = delegate;
  }

  @Override
  public void execute(Runnable task) {
    delegate.execute(task);
  }
}
