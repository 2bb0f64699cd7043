/*
 * Builds a navigation session by hand and feeds RouteUpdateHandler.onNext a valid route event
 * whose only route is reconstructed, with merging of reconstructed routes turned off in the
 * request's traffic config. The guider manager's active guider holds the active route, and a
 * RouteEvents listener records whether the reconstruction callback fires. After the call, the
 * active route object carries the event route's traffic state, update and expiry times and status,
 * the callback has fired, and the session's current routes stay null.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.binding.BindingType;
import app.config.FeatureSet;
import app.events.RouteEvent;
import app.failure.RouteFailure;
import app.guidance.ConfigHolder;
import app.guidance2.GuiderManager;
import app.guidance2.NavigationSession;
import app.guider.Guider;
import app.messages11.TrafficConfig;
import app.navstate.NavSnapshot;
import app.refresh.RefreshFlag;
import app.route.PolylineState;
import app.route.RouteContext;
import app.route2.Connectivity;
import app.route2.RouteDetails;
import app.route2.Spline;
import app.settings14.NavigationSettings;
import java.util.Arrays;
import org.junit.Test;

public class RouteUpdateHandlerTest {
  /**
   * Builds an online route with a details info whose reconstructed flag is the argument, a
   * response and an empty segment array.
   */
  private static Spline route(boolean reconstructed) {
    Spline spline = new Spline();
    spline.connectivity = Connectivity.ONLINE;
    spline.details = new RouteDetails();
    spline.details.info = new RouteDetails.Info();
    spline.details.info.reconstructed = reconstructed;
    spline.response = new Spline.Response();
    spline.response.reason = 2; // read as 3: no better-route check
    spline.segments = new app.route2.RouteStep[0];
    return spline;
  }

  @Test
  public void reconstructedRouteWithoutMergeUpdatesTheActiveRoute() throws Exception {
    // One settings object is shared by the guider, the manager and the session.
    NavigationSettings settings = new NavigationSettings();
    Spline active = route(false);
    Guider guider = new Guider(active, null, settings, null, null, false, false, null);
    GuiderManager manager = new GuiderManager(null, null, settings, null, null);
    // Set directly, so the manager's active guider holds the same route the handler is given as
    // active.
    manager.activeGuider = guider;

    NavigationSession session = new NavigationSession();
    session.guiderManager = manager;
    session.volatileFlag = new RefreshFlag();
    session.contextSupplier = BindingType::new;
    session.settings = settings;
    session.config = new ConfigHolder();
    // A fixed clock at 0 keeps any time the handler reads constant.
    session.clock = () -> 0L;
    session.features = new FeatureSet();
    session.features.params = new FeatureSet.Params();
    // A one-element array lets the anonymous listener record the callback, since it can only
    // capture effectively final locals.
    boolean[] reconstructedEvent = new boolean[1];
    session.routeEvents = new NavigationSession.RouteEvents() {
      @Override public void onRouteSelected(PolylineState routes, int mode) {}
      @Override public void onRouteReconstructed(NavSnapshot snapshot) { reconstructedEvent[0] = true; }
      @Override public void onAlternatesFound(NavSnapshot snapshot) {}
      @Override public void onFailure(RouteFailure failure) {}
    };

    Spline reconstructed = route(true);
    // These four values differ from the active route's, so the asserts below show that they were
    // copied over.
    reconstructed.trafficState = "heavy";
    reconstructed.updateTime = 5L;
    reconstructed.expiryTime = 9L;
    reconstructed.status = 4;
    TrafficConfig trafficConfig = new TrafficConfig();
    trafficConfig.mode = 2; // read as 3: a reconstructed route is expected
    trafficConfig.mergeReconstructed = false;
    RouteEvent event = new RouteEvent() {
      // Reporting valid lets the handler act on the event.
      @Override public boolean isValid() { return true; }
    };
    event.context = new RouteContext();
    event.context.request = new RouteContext.Request();
    event.context.request.trafficConfig = trafficConfig;
    event.polylineState = new PolylineState();
    event.polylineState.routes = Arrays.asList(reconstructed);

    new RouteUpdateHandler(5, session, active).onNext(event);

    // The asserts read the active Spline object itself, so the update lands in place on it.
    assertEquals("heavy", active.trafficState);
    assertEquals(Long.valueOf(5L), active.updateTime);
    assertEquals(Long.valueOf(9L), active.expiryTime);
    assertEquals(4, active.status);
    assertTrue(reconstructedEvent[0]);
    // The active route is kept, not switched away from.
    assertNull(session.currentRoutes);
  }
}
