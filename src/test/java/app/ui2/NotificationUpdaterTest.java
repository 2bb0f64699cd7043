/*
 * Checks that an ACT-stage navigation update, received while the connection state is CONNECTED,
 * leaves the refresher pending and active. The refresher is wired by hand with a main-looper
 * handler, slow and fast refresh tasks, and a location source with no fix.
 */
package app.ui2;

import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import app.guidance.GuidanceState;
import app.nav.GuidanceStage;
import app.navstate.NavigationUpdate;
import common.LocationSource;
import connection.ConnectionState;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import requests.LocationRequest;

@RunWith(RobolectricTestRunner.class)
public class NotificationUpdaterTest {
  /**
   * ConnectionState.current is a shared static, so it is reset after each test to keep CONNECTED
   * from leaking into others.
   */
  @After
  public void restoreConnectionState() {
    ConnectionState.current = ConnectionState.DISCONNECTED;
  }

  @Test
  public void actStageWhileOnlineStartsTheRefreshTimers() {
    ConnectionState.current = ConnectionState.CONNECTED;
    Handler2 refresher = new Handler2();
    refresher.handler = new Handler(Looper.getMainLooper());
    refresher.slowRefreshTask = new RefreshTask(refresher, 0);
    refresher.fastRefreshTask = new RefreshTask(refresher, 1);
    refresher.tracker = new Object();
    refresher.locationSource = new LocationSource() {
      @Override
      public Location getLocation() {
        return null;
      }

      @Override
      public LocationRequest register(LocationRequest request) {
        return request;
      }
    };
    NotificationState state = new NotificationState();
    state.refresher = refresher;
    GuidanceState guidance = new GuidanceState();
    guidance.stage = GuidanceStage.ACT;
    guidance.route = new app.guidance.Route() {};
    NavigationUpdate update = new NavigationUpdate();
    update.guidance = guidance;

    // The supplier passed to onEvent always yields the prepared ACT-stage update, which has a
    // route set.
    new NotificationUpdater(state, 2).onEvent(() -> update);

    assertTrue(refresher.pending);
    assertTrue(refresher.active);
  }
}
