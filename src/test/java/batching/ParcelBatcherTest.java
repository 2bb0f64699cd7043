/*
 * Checks that ParcelBatcher keeps attached futures keyed by their long id. A future is dropped
 * once it completes, and cancelAll cancels the pending ones and empties the map.
 */
package batching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.futures.SessionSnapshot;
import org.junit.Test;

public class ParcelBatcherTest {
  @Test
  public void keepsPendingFuturesUntilDoneAndCancelsTheRest() {
    ParcelBatcher batcher = new ParcelBatcher(null, null);
    SessionSnapshot done = new SessionSnapshot();
    SessionSnapshot pending = new SessionSnapshot();
    batcher.attach(done, 1L, null);
    batcher.attach(pending, 2L, null);
    // The map is taken once through casts on pendingFutures. It is then read again after set and
    // after cancelAll, so the assertions see the changes the batcher makes to it.
    m4.u_2 futures = ((m4.y0_2) batcher.pendingFutures).h();
    assertEquals(2, futures.size());

    done.set("audio");
    assertFalse(futures.containsKey(1L));
    assertTrue(futures.get(2L) == pending);

    batcher.cancelAll();
    assertTrue(pending.isCancelled());
    assertTrue(futures.isEmpty());
  }
}
