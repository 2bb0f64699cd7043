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
}
