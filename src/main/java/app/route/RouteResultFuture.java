/*
 * Future-style contract whose listeners receive a RouteResultCode. Both forms of get block; the
 * timed one may throw TimeoutException, and cancel's flag allows interrupting.
 */
package app.route;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public interface RouteResultFuture {
  boolean cancel(boolean mayInterru);

  void addListener(RouteResultListener listener);

  Object get() throws InterruptedException;

  boolean isCancelled();

  boolean isDone();

  Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, TimeoutException;
}
