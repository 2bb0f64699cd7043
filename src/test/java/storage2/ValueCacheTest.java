/*
 * Checks that ValueCache caches non-null loaded values, lets a value put during a load win over
 * the loaded one, and rethrows a failed load. Every call on the Registrar proxy counts one
 * submission and returns the next queued future.
 */
package storage2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.concurrent.Item;
import app.concurrent.Registrar;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValueCacheTest {
  private final Deque<Future> futures = new ArrayDeque<>();
  private int submitted;
  // Each submitted load gets the next queued future.
  private final Registrar loads = (Registrar) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] {Registrar.class}, (p, m, a) -> {
        // Any method called on the proxy counts as a submission; remove() throws if a test queued
        // too few futures.
        submitted++;
        return futures.remove();
      });
  private final ValueCache cache = new ValueCache(RuntimeEnvironment.getApplication(), null, loads);

  private static CacheKeyId id(String value) {
    CacheKeyId id = new CacheKeyId();
    id.value = value;
    return id;
  }

  @Test
  public void aLoadedValueIsCachedButNullIsNot() {
    futures.add(CompletableFuture.completedFuture("v"));
    assertEquals("v", cache.load(id("k")));
    assertEquals("v", cache.load(id("k")));
    // The second load of k is served from the cache.
    assertEquals(1, submitted);
    futures.add(CompletableFuture.completedFuture(null));
    futures.add(CompletableFuture.completedFuture(null));
    assertNull(cache.load(id("n")));
    assertNull(cache.load(id("n")));
    // Null results are not cached, so each load of n submits again: 1 + 2 = 3.
    assertEquals(3, submitted);
  }

  @Test
  public void aValueCachedDuringTheLoadWins() {
    futures.add(new CompletableFuture<String>() {
      @Override public String get() {
        // Writes to the cache while the load waits, as a concurrent load would.
        cache.cache.put(new CacheKey(id("k")), "first");
        return "second";
      }
    });
    // The value already cached is returned, not the loaded "second".
    assertEquals("first", cache.load(id("k")));
  }

  @Test
  public void aFailedLoadIsRethrownWithItsCause() {
    IllegalStateException cause = new IllegalStateException();
    futures.add(CompletableFuture.failedFuture(cause));
    try {
      cache.load(id("k"));
      fail();
    } catch (Item e) {
      // The Item carries the load's own exception as its cause.
      assertSame(cause, e.getCause());
    }
  }
}
