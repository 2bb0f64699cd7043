/*
 * Checks FutureChains.transform with a plain function and MessageBuilder.transform with an async
 * function. A failed input must reach get as an ExecutionException whose cause is the original
 * exception.
 */
package futures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.ExecutionException;
import org.junit.Test;
import results.ImmediateFutures;

public class FutureChainsTest {
  @Test
  public void transformAppliesPlainAndAsyncFunctionsAndPassesFailuresOn() throws Exception {
    app.util.Function plus = value -> (Integer) value + 1;
    // With the direct executor, 2 becomes 3 by the time get is called.
    assertEquals(3, FutureChains.transform(ImmediateFutures.of(2), plus, (java.util.concurrent.Executor) Runnable::run).get());

    // The async function returns a future of its own, holding 5 * 2 = 10, and get on the chained
    // future yields that 10.
    async.AsyncFunction twice = value -> ImmediateFutures.of((Integer) value * 2);
    TrackedFuture tracked = MessageBuilder.transform(ImmediateFutures.of(5), twice, (java.util.concurrent.Executor) Runnable::run);
    assertEquals(10, tracked.get());

    IllegalStateException error = new IllegalStateException();
    // The return inside the catch ends the test. Reaching the final throw means get succeeded when
    // it should have failed.
    try {
      FutureChains.transform(ImmediateFutures.failed(error), plus, (java.util.concurrent.Executor) Runnable::run).get();
    } catch (ExecutionException e) {
      assertSame(error, e.getCause());
      return;
    }
    throw new AssertionError("the failure was not passed on");
  }
}
