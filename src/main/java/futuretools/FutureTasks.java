package futuretools;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import futures.TaskFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Submitting tasks as futures, and listening to futures. */
public class FutureTasks {
  /** The value of a future that has completed; fails when it has not. */
  public static Object getDone(Object future) throws ExecutionException {
    bx done = (bx) future;
    if (!done.isDone()) {
      throw new IllegalStateException("Future was expected to be done: " + done);
    }
    try {
      return done.get();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new IllegalStateException(e);
    }
  }

  /** A future of task's result; the task runs on executor. */
  public static TaskFuture submit(Callable task, Executor executor) {
    TaskFuture future = new TaskFuture();
    executor.execute(() -> {
      if (future.isDone()) {
        return;
      }
      try {
        future.h(task.call());
      } catch (Throwable t) {
        future.i(t);
      }
    });
    return future;
  }

  /** Calls callback on executor with future's value or failure once it completes. */
  public static void addCallback(bx future, concurrent.FutureListener callback, Executor executor) {
    future.u0(() -> {
      Object value;
      try {
        value = future.get();
      } catch (ExecutionException e) {
        callback.onFailure(e.getCause());
        return;
      } catch (Throwable t) {
        callback.onFailure(t);
        return;
      }
      callback.onSuccess(value);
    }, executor);
  }
}
