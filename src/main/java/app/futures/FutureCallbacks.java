/*
 * Passes a future's outcome to a Callback: attach adds a u0 listener on the given executor, and
 * deliver reads the value, then calls onFailure with the unwrapped cause or onSuccess with the
 * value.
 */
package app.futures;

import futures.Callback;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureCallbacks {
  /** Tells the callback the future's value or failure once it is done, on the executor. */
  public static void attach(Q4.b0_2 future, Callback callback, Executor executor) {
    future.u0(() -> {
      try {
        deliver(future, callback);
      } catch (java.io.IOException e) {
        // Callback methods may throw IOException, which a Runnable cannot, so it is rethrown
        // unchecked on the executor's thread.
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
