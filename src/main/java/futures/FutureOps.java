package futures;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class FutureOps {
  public static void addCallback(Object p0, Object p1, Object p2) {}
  public static Object chain(Object p0, Object p1, Object p2) { return null; }
  public static concurrent.PendingResult submit(Object p0, Object p1) { return null; }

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
