package app.futures;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs a callable on an executor and completes the owning task with its result. */
public class TaskCallback implements Runnable {
  public final ListenableTask owner;
  public final Callable callable;
  public final Executor executor;

  public TaskCallback(ListenableTask owner, Callable callable, Executor executor) {
    this.owner = owner;
    this.callable = callable;
    this.executor = executor;
  }

  @Override
  public void run() {
    executor.execute(() -> {
      try {
        owner.h(callable.call());
      } catch (Throwable t) {
        owner.i(t);
      }
    });
  }
}
