package futures;

public class FutureUtils {
  /** Tells callback (a futures.Callback) of the future's value or failure, on executor. */
  public static void addCallback(Object future, Object callback, Object executor) {
    app.common.ProtoEnumUtil.addCallback(future, callback, executor);
  }
  /** A finished future, standing in until the first real one is scheduled. */
  public static com.google.android.libraries.navigation.internal.concurrent.bx initialFuture() { return results.ImmediateFutures.of(null); }
}
