package app.executors;

import android.os.Handler;
import app.collect.FrozenMap;
import java.util.concurrent.Executor;

public final class ThreadExecutors {
  /**
   * The executor for a kind of thread: one posting to the handler the map holds for it, or one
   * running tasks on the calling thread when the map holds none.
   */
  public static Executor forKind(Object kind, FrozenMap handlers) {
    Object handler = handlers.get(kind);
    if (handler instanceof Handler) {
      return ((Handler) handler)::post;
    }
    if (handler instanceof Executor) {
      return (Executor) handler;
    }
    return Runnable::run;
  }
}
