/*
 * Coordinates route requests over shared route, options and state holders. navigate and reroute
 * both reach requestRoute, which replaces the stored waypoints only when given a list. switchRoute
 * defers to RouteStore.select.
 */
package app.navigation;

import app.concurrent.PendingResult;
import app.config.NavigationConfig;
import app.dispatch.DeviceStateTracker;
import app.flags.FlagStore;
import app.holders.Holder;
import app.location.DeviceLocation;
import app.navstate.NavigationSnapshot;
import app.prefs.WaypointList;
import app.routeproto.SwitchRequest;
import app.routes.Route;
import app.time2.Clock;
import java.util.ArrayList;

public final class RouteManager {
  public DeviceStateTracker locationProvider;
  public RouteStore routes;
  public NavigationStateHolder stateHolder;
  public RouteListener listener;
  public RouteOptionsState options;
  public AlternativeRoutes alternatives;
  public PendingResult pendingRoutes;
  public PendingResult pendingAlternatives;
  public Clock clock;
  public FlagStore flags;
  public NavigationConfig config;
  public long rerouteDelay;
  public long nextRerouteMillis;
  public Holder pendingConfirmation;
  public final ArrayList visitedWaypoints = new ArrayList();
  public WaypointList waypoints;

  public NavigationSnapshot snapshot() {
    return stateHolder.snapshot;
  }

  public void navigate(DeviceLocation location, WaypointList list, boolean reroute, boolean silent, boolean notify) {
    // reroute, silent and notify are ignored; only location and list are forwarded.
    requestRoute(location, list);
  }

  public void requestRoute(DeviceLocation location, WaypointList list) {
    if (list != null) {
      waypoints = list;
    }
  }

  public void reroute(DeviceLocation location, boolean force) {
    // force is checked first, so when it is true options is not read. Otherwise autoReroute, false
    // by default, gates the request, which keeps the current waypoints.
    if (force || options.autoReroute) {
      requestRoute(location, null);
    }
  }

  public boolean switchRoute(Route route, SwitchRequest request) {
    return routes.select(route);
  }

  public boolean shouldReroute(int destinationId, int reason) {
    // Arguments are ignored; the result is true once any waypoint is in visitedWaypoints.
    return !visitedWaypoints.isEmpty();
  }

  public static long resolveDelay(FlagStore flags, long defaultSeconds) {
    // flags is ignored, so resolveDelay(flags, 30) returns 30.
    return defaultSeconds;
  }
}
