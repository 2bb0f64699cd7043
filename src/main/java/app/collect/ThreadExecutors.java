/*
 * Builds a ThreadBoundExecutor; an executor argument that is not an Executor fails the cast.
 */
package app.collect;

import java.util.concurrent.Executor;

public final class ThreadExecutors {
  public static ThreadBoundExecutor forThread(Object threadMode, Object executor) {
    return new ThreadBoundExecutor(threadMode, (Executor) executor);
  }
}
