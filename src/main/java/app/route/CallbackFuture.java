/*
 * Future-style contract: cancel, done and cancelled checks, a blocking get with an optional
 * timeout, and completion listeners added through addCallback.
 */
package app.route;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public interface CallbackFuture {
  boolean cancel(boolean z);

  void addCallback(CompletionListener listener);

  Object get() throws InterruptedException;

  boolean isCancelled();

  boolean isDone();

  /**
   * The timed get throws TimeoutException when no result arrives within the given time.
   */
  Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException;
}
