/*
 * Checks ScopedProvider's memoization: one call to the wrapped provider, scopeOf returning an
 * already scoped provider unchanged, and an exception on conflicting reentrant results.
 */
package app.di2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ScopedProviderTest {
  @Test
  public void asksTheWrappedProviderOnlyOnce() {
    AtomicInteger calls = new AtomicInteger();
    Provider2 scoped = ScopedProvider.scopeOf(() -> "value" + calls.incrementAndGet());
    assertEquals("value1", scoped.get());
    assertEquals("value1", scoped.get());
    assertEquals(1, calls.get());
    assertSame(scoped, ScopedProvider.scopeOf(scoped));
  }

  @Test
  public void aRecursiveCallWithAnotherResultThrows() {
    AtomicInteger calls = new AtomicInteger();
    ScopedProvider[] holder = new ScopedProvider[1];
    // The outer call reenters get; the inner call yields inner while the outer would yield
    // outerinner, and the two differing results trigger IllegalStateException.
    holder[0] = new ScopedProvider(() -> calls.incrementAndGet() == 1 ? "outer" + holder[0].get() : "inner");
    try {
      holder[0].get();
      fail();
    } catch (IllegalStateException expected) {
    }
  }
}
