/*
 * Chains work onto a bx, returning a Result that is both a FutureResult and a ListenableFuture.
 * unwrap stores a Function's output for input's value, while chainWith asks a Location2 for a
 * further bx and passes that future's outcome on through complete. Failures are stored as their
 * unwrapped cause.
 */
package app.futures;

import Q4.b0_2;
import app.util.Function;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class Futures {
  /** A future of the future that function (a Location2) gives for input's value, run on executor. */
  public static ListenableFuture chainWith(bx input, Object function, Executor executor) {
    Result out = new Result();
    input.u0(() -> {
      try {
        // A throw from apply, or a ClassCastException when function is not a Location2, falls to
        // the RuntimeException branch.
        bx next = ((Location2) function).apply(input.get());
        // This listener uses Runnable::run, so complete runs on the thread that finishes next, not
        // on executor.
        next.u0(() -> complete(out, next), Runnable::run);
      } catch (ExecutionException e) {
        out.i(e.getCause());
      } catch (InterruptedException | RuntimeException e) {
        out.i(e);
      }
    }, executor);
    return out;
  }

  /** A future of function applied to input's value, run on executor. */
  public static FutureResult unwrap(bx input, Function function, Executor executor) {
    Result out = new Result();
    input.u0(() -> {
      try {
        out.h(function.evaluate(input.get()));
      } catch (ExecutionException e) {
        out.i(e.getCause());
      } catch (InterruptedException | RuntimeException e) {
        out.i(e);
      }
    }, executor);
    return out;
  }

  private static void complete(Result out, bx done) {
    try {
      out.h(done.get());
    } catch (ExecutionException e) {
      out.i(e.getCause());
    } catch (InterruptedException | RuntimeException e) {
      out.i(e);
    }
  }

  static final class Result extends FutureResult implements ListenableFuture {}
}
