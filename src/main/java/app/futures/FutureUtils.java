package app.futures;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import futures.Callback;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureUtils {
  /** Runs the callable on the executor; the future completes with its result. */
  public static bx submit(Callable callable, Executor executor) {
    SessionSnapshot out = new SessionSnapshot();
    executor.execute(() -> {
      try {
        out.set(callable.call());
      } catch (Throwable t) {
        out.setException(t);
      }
    });
    return out;
  }

  /** Tells the callback the future's value or failure once it is done, on the executor. */
  public static void addCallback(bx future, Callback callback, Executor executor) {
    future.u0(() -> {
      try {
        deliver(future, callback);
      } catch (java.io.IOException e) {
        throw new java.io.UncheckedIOException(e);
      }
    }, executor);
  }

  private static void deliver(java.util.concurrent.Future future, Callback callback) throws java.io.IOException {
    Object value;
    try {
      value = future.get();
    } catch (ExecutionException e) {
      callback.onFailure(e.getCause());
      return;
    } catch (InterruptedException | RuntimeException e) {
      callback.onFailure(e);
      return;
    }
    callback.onSuccess(value);
  }
}
