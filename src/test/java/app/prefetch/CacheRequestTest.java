/*
 * Checks the order in which CacheRequest comes out of a PriorityQueue: NOW first, then SOON, then
 * PREFETCH. Requests are added in a different order, so the order comes from the class's
 * comparison and not from insertion.
 */
package app.prefetch;

import static org.junit.Assert.assertEquals;

import java.util.PriorityQueue;
import org.junit.Test;

public class CacheRequestTest {
  @Test
  public void urgentRequestsAreTakenFirst() {
    PriorityQueue<CacheRequest> queue = new PriorityQueue<>();
    queue.add(new CacheRequest(null, null, FetchMode.PREFETCH, 0));
    queue.add(new CacheRequest(null, null, FetchMode.NOW, 1));
    queue.add(new CacheRequest(null, null, FetchMode.SOON, 2));

    assertEquals(FetchMode.NOW, queue.poll().mode);
    assertEquals(FetchMode.SOON, queue.poll().mode);
    assertEquals(FetchMode.PREFETCH, queue.poll().mode);
  }
}
