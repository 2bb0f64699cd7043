package app.concurrent;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public class FutureChains {
  /** Once input succeeds, fn maps its value on executor; the result completes with what fn returns or the failure. */
  public static concurrent.PendingResult transform(concurrent.PendingResult input, functions.Transformer fn,
      java.util.concurrent.Executor executor) {
    concurrent.PendingResult result = new concurrent.PendingResult();
    input.u0(() -> {
      try {
        result.h(fn.call(input.get()));
      } catch (java.util.concurrent.ExecutionException e) {
        result.i(e.getCause());
      } catch (Throwable t) {
        result.i(t);
      }
    }, executor);
    return result;
  }

  /** A future of what callbackDispatcher (a base.Transform) makes of data's value on mainExecutor; a future it returns is followed. */
  public static bx chainAsync(Object data, Object callbackDispatcher, Object mainExecutor) {
    bx input = (bx) data;
    futures.ChainedFuture out = new futures.ChainedFuture();
    input.u0(() -> {
      try {
        Object value = ((base.Transform) callbackDispatcher).dispatch(input.get());
        if (value instanceof bx) {
          FutureViews.follow((bx) value, out);
        } else {
          out.h(value);
        }
      } catch (java.util.concurrent.ExecutionException e) {
        out.i(e.getCause());
      } catch (InterruptedException | RuntimeException e) {
        out.i(e);
      }
    }, (java.util.concurrent.Executor) mainExecutor);
    return out;
  }
}
