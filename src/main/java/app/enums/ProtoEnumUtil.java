package app.enums;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.util.function.Function;

public class ProtoEnumUtil {
  /** The listener, bound to looper under tag. */
  public static app.holders.ListenerHandle wrap(android.os.Looper looper, Object listener, String tag) {
    return new LooperListenerHandle(looper, listener, tag);
  }

  /** A future that completes as future does. */
  public static bx wrap(bx future) {
    return app.futureutil.ProtoEnumUtil.transform(future, Function.identity(), Runnable::run);
  }

  /** A future of task's result, the task run on executor. */
  public static bx submitAsync(java.util.concurrent.Callable task, java.util.concurrent.Executor executor) {
    return app.futureutil.ProtoEnumUtil.transform(app.futureutil.ProtoEnumUtil.immediate(task), t -> {
      try {
        return ((java.util.concurrent.Callable) t).call();
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }, executor);
  }
}
