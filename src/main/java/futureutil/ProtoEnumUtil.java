package futureutil;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public class ProtoEnumUtil {
  public static com.google.android.libraries.navigation.internal.concurrent.bx immediate(Object p0) { return results.ImmediateFutures.of(p0); }
  public static com.google.android.libraries.navigation.internal.concurrent.bx immediateFailed(Object p0) { return results.ImmediateFutures.failed((Throwable) p0); }
  /** A future of the task (a Callable, or a Runnable giving null) run on executor. */
  public static async.SubmittedFuture submit(Object task, Object executor) {
    async.SubmittedFuture out = new async.SubmittedFuture();
    ((java.util.concurrent.Executor) executor).execute(() -> {
      try {
        if (task instanceof java.util.concurrent.Callable) {
          out.h(((java.util.concurrent.Callable<?>) task).call());
        } else {
          ((Runnable) task).run();
          out.h(null);
        }
      } catch (Throwable t) {
        out.i(t);
      }
    });
    return out;
  }

  /** A future of function applied to input's value, run on executor. */
  public static async.TransformedFuture transform(Object input, Object function, Object executor) {
    async.TransformedFuture out = new async.TransformedFuture();
    bx source = (bx) input;
    source.u0(() -> {
      try {
        out.h(apply(function, source.get()));
      } catch (java.util.concurrent.ExecutionException e) {
        out.i(e.getCause());
      } catch (Throwable e) {
        out.i(e);
      }
    }, (java.util.concurrent.Executor) executor);
    return out;
  }
  public static bx failed(Throwable failure) {
    return results.ImmediateFutures.failed(failure);
  }

  public static bx cancelled() {
    futures.ChainedFuture future = new futures.ChainedFuture();
    future.cancel(false);
    return future;
  }

  /** A future that completes as input does; cancelling it leaves input running. */
  public static bx nonCancelling(bx input) {
    futures.ChainedFuture output = new futures.ChainedFuture();
    input.u0(() -> {
      if (input.isCancelled()) {
        output.cancel(false);
        return;
      }
      try {
        output.h(input.get());
      } catch (java.util.concurrent.ExecutionException e) {
        output.i(e.getCause());
      } catch (InterruptedException | RuntimeException e) {
        output.i(e);
      }
    }, futures.DirectExecutor.INSTANCE);
    return output;
  }

  /** A future of the future that function makes of input's value; function runs on executor. */
  public static bx transformAsync(Object input, Object function, Object executor) {
    futures.ChainedFuture out = new futures.ChainedFuture();
    bx source = (bx) input;
    source.u0(() -> {
      try {
        bx next = (bx) apply(function, source.get());
        next.u0(() -> {
          try {
            out.h(next.get());
          } catch (java.util.concurrent.ExecutionException e) {
            out.i(e.getCause());
          } catch (Throwable e) {
            out.i(e);
          }
        }, Runnable::run);
      } catch (java.util.concurrent.ExecutionException e) {
        out.i(e.getCause());
      } catch (Throwable e) {
        out.i(e);
      }
    }, (java.util.concurrent.Executor) executor);
    return out;
  }

  /** A function's value: a Location2 (which makes a future) or a plain Function. */
  private static Object apply(Object function, Object value) {
    if (function instanceof app.futures.Location2) {
      return ((app.futures.Location2) function).apply(value);
    }
    return ((java.util.function.Function) function).apply(value);
  }
}
