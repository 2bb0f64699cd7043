package futures;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class FutureOps {
  /** Once future is done, tells callback (a Q4.t_2) its value (b) or failure (a) on executor. */
  public static void addCallback(Object future, Object callback, Object executor) {
    bx source = (bx) future;
    Q4.t_2 target = (Q4.t_2) callback;
    source.u0(() -> {
      try {
        target.b(source.get());
      } catch (ExecutionException e) {
        target.a(e.getCause());
      } catch (Throwable t) {
        target.a(t);
      }
    }, (Executor) executor);
  }
  /** Once input succeeds, the transformer maps its value on executor; the result completes with what it returns. */
  public static bx chain(Object input, Object transformer, Object executor) {
    bx source = (bx) input;
    ChainedFuture result = new ChainedFuture();
    source.u0(() -> {
      try {
        result.h(((functions.Transformer) transformer).call(source.get()));
      } catch (ExecutionException e) {
        result.i(e.getCause());
      } catch (Throwable t) {
        result.i(t);
      }
    }, (Executor) executor);
    return result;
  }
  /** Runs callable on executor; the result completes with what it returns or its failure. */
  public static concurrent.PendingResult submit(Object callable, Object executor) {
    concurrent.PendingResult result = new concurrent.PendingResult();
    ((Executor) executor).execute(() -> {
      try {
        result.h(((java.util.concurrent.Callable) callable).call());
      } catch (Throwable t) {
        result.i(t);
      }
    });
    return result;
  }

  /** Once input succeeds, step runs on executor; the result completes as the future step returns. */
  public static bx chainAsync(bx input, AsyncStep step, Executor executor) {
    ChainedFuture result = new ChainedFuture();
    input.u0(() -> {
      try {
        bx next = (bx) step.apply(input.get());
        next.u0(() -> complete(result, next), Runnable::run);
      } catch (ExecutionException e) {
        result.i(e.getCause());
      } catch (Throwable t) {
        result.i(t);
      }
    }, executor);
    return result;
  }

  private static void complete(ChainedFuture result, bx from) {
    try {
      result.h(from.get());
    } catch (ExecutionException e) {
      result.i(e.getCause());
    } catch (InterruptedException | RuntimeException e) {
      result.i(e);
    }
  }
}
