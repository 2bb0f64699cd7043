/*
 * Tests two TaskDispatcher paths. resolve, given a task that failed with a ConnectionFailure,
 * should submit the dispatcher's Detail request again through the ApiClient. buildRequestInfo,
 * given a route record with no timeout, should return info while the fetch is less than 3600
 * seconds old and null once it is older.
 */
package nav.routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.messages14.Detail;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class TaskDispatcherTest {
  /**
   * This exception only carries the ConnectionFailure marker, which is enough to select the
   * resubmit path.
   */
  static final class Failure extends Exception implements apierrors.ConnectionFailure {}

  // ConfigTask hands its Detail request to the retry step, which once cast it to a holder.
  @Test
  public void connectionFailureResubmitsTheRequest() {
    List<Object> sent = new ArrayList<>();
    app.client.ApiClient client = new app.client.ApiClient() {
      @Override
      public void submit(int method, Object request) {
        sent.add(request);
      }
    };
    tasks.PendingTask failed = new tasks.PendingTask();
    failed.error = new Failure();

    // The Detail default instance given to the constructor is the exact object the client is
    // expected to receive.
    new TaskDispatcher(7, client, Detail.defaultInstance, false).resolve(failed);

    assertEquals(Collections.singletonList(Detail.defaultInstance), sent);
  }

  // A record without a timeout message stays fresh for the default instance's 3600 seconds.
  @Test
  public void recordWithoutTimeoutUsesTheDefaultSeconds() {
    java.time.Instant now = java.time.Instant.ofEpochSecond(100000);
    // The clock is fixed at 100000 seconds; now and epochMillis report that moment, and every
    // elapsed or uptime reading is zero.
    app.time2.Clock clock = new app.time2.Clock() {
      @Override public java.time.Instant now() { return now; }
      @Override public long epochMillis() { return now.toEpochMilli(); }
      @Override public java.time.Duration elapsed() { return java.time.Duration.ZERO; }
      @Override public long elapsedNanos() { return 0; }
      @Override public long elapsedMillis() { return 0; }
      @Override public java.time.Duration uptime() { return java.time.Duration.ZERO; }
    };
    navstate.NavigationSnapshot snapshot = new navstate.NavigationSnapshot() {
      @Override
      public ActiveRoute getActiveRoute() {
        // The snapshot reports no active route, and the route under test is the one placed in its
        // store.
        return null;
      }
    };
    routestate.RouteSnapshot route = new routestate.RouteSnapshot();
    route.record = new app.messages11.RecordMessage();
    snapshot.store.state.route = route;

    // A fetch 3000 seconds old is inside the 3600-second window, so info is built; at 3700 seconds
    // the fetch is past the window and the result is null.
    route.fetchTime = now.minusSeconds(3000);
    assertNotNull(new TaskDispatcher(clock).buildRequestInfo(snapshot));
    route.fetchTime = now.minusSeconds(3700);
    assertNull(new TaskDispatcher(clock).buildRequestInfo(snapshot));
  }
}
