package futures;

public class FutureCallbacks {
  /** Tells callback (a concurrent.Callback) of the future's value or failure, on executor. */
  public static void addCallback(Object future, Object callback, Object executor) {
    futures.ProtoEnumUtil.addCallback(future, callback, executor);
  }
}
