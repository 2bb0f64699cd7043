/*
 * Static helpers for futures: wrapping an AlertState through ImmediateFutures.of, reading a value
 * by blocking, running a callable on an executor into a Stage, and passing a future's outcome to a
 * callback. The methods share no state between calls.
 */
package async;

import app.audio.AlertState;
import futures.ResultFuture;
import futures.TaskFuture;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import futures.AsyncFunctionStage;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureHelper {

  public static bx immediate(AlertState state) {
    return results.ImmediateFutures.of(state);
  }

  public static Object getDone(Object future) {
    // Anything that is not a Future, null included, gives null instead of an error.
    if (!(future instanceof java.util.concurrent.Future)) {
      return null;
    }
    try {
      return ((java.util.concurrent.Future) future).get();
    } catch (Exception e) {
      // get blocks until the future is done, and any exception it throws is wrapped in
      // IllegalStateException.
      throw new IllegalStateException(e);
    }
  }

  /** Runs callable on executor; the future completes with its result or its failure. */
  public static AsyncFunctionStage submit(Callable callable, Executor executor) {
    Stage stage = new Stage();
    // The stage is returned before the task runs. Catching Throwable means Errors also reach i
    // instead of being lost on the executor thread.
    executor.execute(() -> {
      try {
        stage.h(callable.call());
      } catch (Throwable t) {
        stage.i(t);
      }
    });
    return stage;
  }

  /** Once future is done, tells callback its value or failure on executor. */
  public static void addCallback(bx future, app.async.Callback callback, Executor executor) {
    future.u0(() -> {
      try {
        callback.onSuccess(future.get());
      } catch (ExecutionException e) {
        // Unwrapping the ExecutionException lets the callback see the task's own exception. A
        // cancelled future throws CancellationException, a RuntimeException, which the next clause
        // hands on unchanged.
        callback.onFailure(e.getCause());
      } catch (InterruptedException | RuntimeException e) {
        callback.onFailure(e);
      }
    }, executor);
  }

  static final class Stage extends Q4.b0_2 implements AsyncFunctionStage {
  }
}
