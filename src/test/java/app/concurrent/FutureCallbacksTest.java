/*
 * Exercises FutureCallbacks.transform and compose against SettableResult inputs completed by hand,
 * with callbacks on a direct executor so each completion reaches the result before the next
 * assertion.
 */
package app.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.function.ValueFunction;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import org.junit.Test;

public class FutureCallbacksTest {
  /**
   * Runs each task inline on the calling thread, so a result is done as soon as complete or
   * failWith returns.
   */
  private static final Executor DIRECT = Runnable::run;

  @Test
  public void transformAppliesItsFunctionOnceTheInputIsDone() throws Exception {
    SettableResult input = new SettableResult();
    ListenableResult out = FutureCallbacks.transform(input, (ValueFunction) value -> (Integer) value * 2, DIRECT);
    assertFalse(out.isDone());
    input.complete(21);
    assertEquals(42, out.get());
  }

  @Test
  public void composeFollowsTheFutureItsFunctionReturns() throws Exception {
    SettableResult input = new SettableResult();
    SettableResult inner = new SettableResult();
    // The function returns the inner future, not a value, so out completes only when inner does,
    // not when input does.
    ListenableResult out = FutureCallbacks.compose(input, (ValueFunction) value -> inner, DIRECT);
    input.complete("x");
    assertFalse(out.isDone());
    inner.complete("y");
    assertEquals("y", out.get());
  }

  @Test
  public void aFailureOfTheInputReachesTheResult() throws Exception {
    SettableResult input = new SettableResult();
    ListenableResult out = FutureCallbacks.transform(input, (ValueFunction) value -> value, DIRECT);
    IllegalStateException failure = new IllegalStateException("boom");
    input.failWith(failure);
    try {
      out.get();
      fail();
    } catch (ExecutionException e) {
      // The failure arrives wrapped once in ExecutionException, with the original exception object
      // as its cause.
      assertSame(failure, e.getCause());
    }
  }
}
