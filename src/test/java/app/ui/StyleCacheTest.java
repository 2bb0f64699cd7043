/*
 * Checks that the style cache starts its task only once and shares the resulting future across get
 * calls. That future takes the value its snapshot later receives. Also checks that itemAt keeps
 * one future per index.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import app.futures.SessionSnapshot;
import app.futures.SettableFuture;
import org.junit.Test;

public class StyleCacheTest {
  @Test
  public void getStartsTheTaskOnceAndTakesOnItsOutcome() throws Exception {
    SessionSnapshot source = new SessionSnapshot();
    int[] starts = {0};
    StyleCache cache = new StyleCache();
    cache.a0 = (futures.FutureCallable) () -> {
      starts[0]++;
      return source;
    };

    // The second get must return the same future without running the task again, and that future
    // stays pending until the source is set.
    SettableFuture started = cache.get();
    assertSame(started, cache.get());
    assertEquals(1, starts[0]);
    assertFalse(started.isDone());
    source.set("styles");
    assertEquals("styles", started.get());

    SessionSnapshot target = new SessionSnapshot();
    started.forward(target);
    assertEquals("styles", target.get());
  }

  @Test
  public void itemAtKeepsOneFuturePerIndex() {
    StyleCache cache = new StyleCache();
    assertSame(cache.itemAt(2), cache.itemAt(2));
    assertFalse(cache.itemAt(1) == cache.itemAt(2));
  }
}
