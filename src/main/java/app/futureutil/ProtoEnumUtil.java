package app.futureutil;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import concurrent.Callback;
import futures.ChainedFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Function;
import results.ImmediateFutures;

/** Helpers over the futures: callbacks, transforms, done and pending futures. */
public final class ProtoEnumUtil {
  public static void addCallback(bx future, Callback callback, Executor executor) {
    future.u0(() -> {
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
    }, executor);
  }

  /** A future of function applied to input's value, run on executor. */
  public static bx transform(bx input, Function function, Executor executor) {
    ChainedFuture out = new ChainedFuture();
    input.u0(() -> {
      try {
        out.h(function.apply(input.get()));
      } catch (ExecutionException e) {
        out.i(e.getCause());
      } catch (InterruptedException | RuntimeException e) {
        out.i(e);
      }
    }, executor);
    return out;
  }

  public static bx immediate(Object value) {
    return ImmediateFutures.of(value);
  }

  /** A future that completes as pending does; cancelling it leaves pending alone. */
  public static bx pending(Q4.b0_2 pending) {
    ChainedFuture view = new ChainedFuture();
    view.l(pending);
    return view;
  }
}
