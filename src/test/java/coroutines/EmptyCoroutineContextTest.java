/*
 * Checks that EmptyCoroutineContext.INSTANCE holds no elements. plus returns the other context
 * itself, get finds nothing, minusKey returns the same instance, and fold returns the initial
 * value.
 */
package coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EmptyCoroutineContextTest {
  private final EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
  private final ContextKey key = new ContextKey() {};

  @Test
  public void plusGivesTheOtherContext() {
    // A minimal context whose identity plus must hand back unchanged.
    CoroutineContext other =
        new CoroutineContext() {
          @Override
          public Object fold(Object initial, Ql.c_2 operation) {
            return initial;
          }

          @Override
          public ContextElementKey get(ContextKey k) {
            return null;
          }

          @Override
          public CoroutineContext minusKey(ContextKey k) {
            return this;
          }

          @Override
          public CoroutineContext plus(CoroutineContext context) {
            return this;
          }
        };
    assertSame(other, empty.plus(other));
  }

  @Test
  public void holdsNothing() {
    assertNull(empty.get(key));
    assertSame(empty, empty.minusKey(key));
    // The operation passed to fold is null, so fold must return without calling it, or a
    // NullPointerException would fail the test.
    assertEquals("start", empty.fold("start", null));
  }
}
