package app.util;

import app.async.AsyncCall;
import app.async.TransformingFuture;
import app.audio.StartCallback;
import app.audio.ValueSupplier2;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import futures.ChainedFuture;
import app.concurrent.LightweightExecutor;
import futures.ValueFuture;
import java.util.concurrent.TimeUnit;

public final class ProtoEnumUtil {

  /** A future of input's value that fails with TimeoutException when input is not done within the timeout. */
  public static bx withTimeout(bx input, long timeout, TimeUnit unit, LightweightExecutor executor) {
    ChainedFuture result = new ChainedFuture();
    java.util.concurrent.ScheduledFuture<?> timer = executor.schedule(() -> {
      if (result.i(new java.util.concurrent.TimeoutException())) {
        input.cancel(true);
      }
    }, timeout, unit);
    input.u0(() -> {
      timer.cancel(false);
      complete(result, input);
    }, Runnable::run);
    return result;
  }

  private static void complete(ChainedFuture result, bx done) {
    try {
      result.h(done.get());
    } catch (java.util.concurrent.ExecutionException e) {
      result.i(e.getCause());
    } catch (Throwable t) {
      result.i(t);
    }
  }

  public static bx nonCancelling(bx input) {
    return futureutil.ProtoEnumUtil.nonCancelling(input);
  }

  public static bx immediate(Boolean p0) {
    return results.ImmediateFutures.of(p0);
  }

  /** A future of function applied to input's value, run on executor once input completes. */
  public static ChainedFuture transform(bx input, functions.Converter function, java.util.concurrent.Executor executor) {
    ChainedFuture result = new ChainedFuture();
    input.u0(() -> {
      try {
        result.h(function.convert(input.get()));
      } catch (java.util.concurrent.ExecutionException e) {
        result.i(e.getCause());
      } catch (Throwable t) {
        result.i(t);
      }
    }, executor);
    return result;
  }

  /** A future of p0's value, computed on the executor p1. */
  public static AsyncCall supply(ValueSupplier2 p0, Object p1) {
    SuppliedFuture result = new SuppliedFuture();
    ((java.util.concurrent.Executor) p1).execute(() -> {
      try {
        result.h(p0.call());
      } catch (Throwable t) {
        result.i(t);
      }
    });
    return result;
  }

  /** A future that callers hold as an async call. */
  static final class SuppliedFuture extends ChainedFuture implements AsyncCall {}

  /** A future of the future that function makes from input's value, applied on executor once input completes. */
  public static ChainedFuture transformAsync(bx input, app.futures.Location2 function, java.util.concurrent.Executor executor) {
    ChainedFuture result = new ChainedFuture();
    input.u0(() -> {
      bx next;
      try {
        next = function.apply(input.get());
      } catch (java.util.concurrent.ExecutionException e) {
        result.i(e.getCause());
        return;
      } catch (Throwable t) {
        result.i(t);
        return;
      }
      next.u0(() -> complete(result, next), Runnable::run);
    }, executor);
    return result;
  }

  /** Tells the callback the future's value or failure once it is done, on the executor. */
  public static void attach(TransformingFuture future, StartCallback callback, Object executor) {
    future.u0(() -> {
      Object value;
      try {
        value = future.get();
      } catch (java.util.concurrent.ExecutionException e) {
        callback.onFailure(e.getCause());
        return;
      } catch (InterruptedException | RuntimeException e) {
        callback.onFailure(e);
        return;
      }
      callback.onSuccess(value);
    }, (java.util.concurrent.Executor) executor);
  }
}
