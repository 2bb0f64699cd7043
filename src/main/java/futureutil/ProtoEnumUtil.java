package futureutil;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public class ProtoEnumUtil {
  public static com.google.android.libraries.navigation.internal.concurrent.bx immediate(Object p0) { return results.ImmediateFutures.of(p0); }
  public static com.google.android.libraries.navigation.internal.concurrent.bx immediateFailed(Object p0) { return results.ImmediateFutures.failed((Throwable) p0); }
  public static async.SubmittedFuture submit(Object p0, Object p1) { return null; }
  public static async.TransformedFuture transform(Object p0, Object p1, Object p2) { return null; }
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

  public static bx transformAsync(Object p0, Object p1, Object p2) { return null; }
}
