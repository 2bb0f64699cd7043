/*
 * Checks two roles of WaypointRemover. As the builder from NavNotificationState.emptyBuilder, its
 * build copies label fields into a LabelSet, allowing some to be null and throwing
 * IllegalStateException for others. As a request queue, its add either answers a request at once
 * from the lookup passed to the constructor, or numbers the request and places it in one of two
 * priority queues by its cache flag.
 */
package app.route.waypoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.notification3.NavNotificationState;
import delivery.MainThreadDelivery;
import http.HttpRequest;
import http.HttpResponse;
import java.util.List;
import java.util.concurrent.PriorityBlockingQueue;
import labels.LabelSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WaypointRemoverTest {
  /** Queued requests are ordered, as the queues need. */
  static final class Request extends HttpRequest implements Comparable<Request> {
    Request(String key, boolean shouldCache) {
      cacheKey = key;
      this.shouldCache = shouldCache;
    }

    /**
     * Every request compares as equal to every other.
     */
    @Override public int compareTo(Request other) { return 0; }
  }

  @Test
  public void buildAllowsMissingOptionalLabelsButNotRequiredOnes() {
    WaypointRemover builder = NavNotificationState.emptyBuilder();
    builder.titleText = "Turn left";
    // Null detailText and etaLabel are accepted and come out as null LabelSet fields.
    builder.detailText = null;
    builder.etaLabel = null;
    builder.extraLabelThree = "footer";
    LabelSet labels = builder.build();
    assertEquals("Turn left", labels.title);
    assertEquals("footer", labels.extraThree);
    assertNull(labels.detail);
    assertNull(labels.eta);

    // Clearing stopLabel makes build throw; it is then set back to a non-null value before
    // extraLabelOne is cleared.
    builder.stopLabel = null;
    assertThrows(IllegalStateException.class, builder::build);
    builder.stopLabel = "";
    builder.extraLabelOne = null;
    assertThrows(IllegalStateException.class, builder::build);
  }

  @Test
  public void addDeliversOverridesAtOnceAndQueuesByCachePolicy() {
    // The third argument returns a response only for the key "offline", so only the request with
    // that key is answered without queuing.
    WaypointRemover queue = new WaypointRemover(null, null,
        key -> "offline".equals(key) ? new HttpResponse() : null, new MainThreadDelivery(0));
    Request cached = new Request("a", true);
    Request uncached = new Request("b", false);
    Request overridden = new Request("offline", true);
    queue.add(cached);
    queue.add(overridden);
    queue.add(uncached);

    // Queued requests record this queue and get sequence numbers from 1 in the order added; the
    // answered request gets neither and takes no number, so uncached gets 2.
    assertSame(queue, cached.queue);
    assertEquals(1, cached.sequence);
    assertEquals(2, uncached.sequence);
    assertNull(overridden.queue);
    assertNull(overridden.sequence);
    // The request with shouldCache true sits in the queue held in detailText, and the one without
    // it in the queue held in primaryLabel.
    assertEquals(List.of(cached), List.copyOf((PriorityBlockingQueue<?>) queue.detailText));
    assertEquals(List.of(uncached), List.copyOf((PriorityBlockingQueue<?>) queue.primaryLabel));

    // After the main looper's pending tasks run, the answered request has a response and the
    // queued cached one has none.
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(overridden.response);
    assertNull(cached.response);
  }
}
