/*
 * Checks that cancelling the ExecutorFuture wrapped by a RouteFuture is seen at once as
 * cancellation of the RouteFuture.
 */
package app.binding;

import static org.junit.Assert.assertTrue;

import app.async.ExecutorFuture;
import org.junit.Test;

public class RouteFutureTest {
  @Test
  public void aCancelledExecutorFutureMakesTheRouteFutureCancelled() {
    // Runnable::run runs listeners inline, so no waiting is needed.
    ExecutorFuture future = new ExecutorFuture(Runnable::run);
    RouteFuture routeFuture = new RouteFuture(future, null);

    future.cancel(false);

    assertTrue(routeFuture.isCancelled());
  }
}
