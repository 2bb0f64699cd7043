/*
 * Checks that a FutureCombiner over two settable results runs its listener exactly once, and only
 * after the last input completes.
 */
package app.concurrent;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class FutureCombinerTest {
  @Test
  public void listenerRunsOnceAllFuturesAreDone() {
    SettableResult first = new SettableResult();
    SettableResult second = new SettableResult();
    FutureCombiner combiner = new FutureCombiner(Arrays.asList(first, second), true, false);
    combiner.init();
    AtomicInteger runs = new AtomicInteger();
    // Runnable::run makes the listener execute synchronously inside second.complete, so the count
    // can be read right after.
    combiner.addListener((Runnable) runs::incrementAndGet, (java.util.concurrent.Executor) Runnable::run);
    first.complete("a");
    assertEquals(0, runs.get());
    second.complete("b");
    assertEquals(1, runs.get());
  }
}
