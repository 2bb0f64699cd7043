package futures;

public class ProtoEnumUtil {
  /** Tells callback of the future's value or failure, on executor. */
  public static void addCallback(Object future, Object callback, Object executor) {
    app.futureutil.ProtoEnumUtil.addCallback(
        (com.google.android.libraries.navigation.internal.concurrent.bx) future,
        (concurrent.Callback) callback,
        (java.util.concurrent.Executor) executor);
  }
  public static com.google.android.libraries.navigation.internal.concurrent.bx immediate(Object p0) { return results.ImmediateFutures.of(p0); }
  public static com.google.android.libraries.navigation.internal.concurrent.bx immediateFuture(boolean p0) { return results.ImmediateFutures.of(p0); }
  /** A future of the Callable's (or Runnable's, null) result, run on the executor. */
  public static com.google.android.libraries.navigation.internal.concurrent.bx submit(Object task, Object executor) {
    futures.ChainedFuture result = new futures.ChainedFuture();
    ((java.util.concurrent.Executor) executor).execute(() -> {
      try {
        if (task instanceof java.util.concurrent.Callable) {
          result.h(((java.util.concurrent.Callable) task).call());
        } else {
          ((Runnable) task).run();
          result.h(null);
        }
      } catch (Throwable t) {
        result.i(t);
      }
    });
    return result;
  }
  /** A view of the shared future that its callers cannot cancel. */
  public static com.google.android.libraries.navigation.internal.concurrent.bx wrap(Object future) {
    return futureutil.ProtoEnumUtil.nonCancelling((com.google.android.libraries.navigation.internal.concurrent.bx) future);
  }
}
