/*
 * Declares the callbacks a navigation listener receives, from state and segment changes through
 * arrival, camera and speed updates. None has a default body, so every implementer must supply all
 * of them.
 */
package app.navevents;

import app.context.RouteContext;
import app.route2.Spline;
import app.state.StateSnapshot;
import navevents.RouteEvent;

public interface NavigationListener {

  void onNavigationStateChanged(int p0);

  void onSegmentChanged(StateSnapshot p0);

  void onSegmentUpdated(StateSnapshot p0);

  void onRouteTraffic(StateSnapshot p0, RouteContext p1);

  void onWaypointReached(StateSnapshot p0);

  void onRouteProgress(StateEvent p0);

  void onRouteEvent(RouteEvent p0);

  void onLocationUpdate(Spline p0);

  void onNavigationEnded();

  void onGuidanceUpdate(GuidanceEvent p0);

  void onLaneGuidance(LaneEvent p0);

  void onArrival(ArrivalEvent p0);

  /**
   * Takes three positional booleans. Swapped arguments still compile, so callers and implementers
   * must agree on their order.
   */
  void onCameraChanged(boolean p0, boolean p1, boolean p2, Spline p3);

  void onSpeedUpdate(SpeedEvent p0);
}
