package app.events;

import java.util.concurrent.Executor;

/** The executor events of a thread mode are delivered on. */
public final class ExecutorResolver {
  public static Executor resolve(app.threading.ThreadMode threadMode, Executor executor) {
    return executor;
  }
}
