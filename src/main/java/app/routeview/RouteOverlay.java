/*
 * Holds an overlay's current state: the device position, the last location event, traffic data,
 * the route set, per-route colors, a traffic sink, the last guidance update and a listener holder
 * with its lock. moveTo and currentRoutes store and return fields, and colorFor reads the color
 * table.
 */
package app.routeview;

import app.listeners.ListenerHolder;
import app.location.DeviceLocation;
import app.positioning.ValueEvent;
import app.routes.GuidanceUpdate;
import app.routes.Route;
import app.trafficproto.TrafficData;
import java.util.HashMap;
import java.util.Map;
import routing.RouteSet;

public final class RouteOverlay {
  public OverlayServices services;
  public boolean paused;
  public ValueEvent lastLocationEvent;
  public DeviceLocation position;
  public TrafficData trafficData;
  public RouteSet routes;
  /**
   * Colors keyed by route id; an id with no entry reads as color 0 in colorFor.
   */
  public final Map<Long, Integer> routeColors = new HashMap<>();
  public TrafficSink trafficSink;
  public GuidanceUpdate lastGuidance;
  public final Object listenerLock = new Object();
  public ListenerHolder listenerHolder;

  public void moveTo(DeviceLocation location) {
    position = location;
  }

  public RouteSet currentRoutes() {
    return routes;
  }

  public int colorFor(Route route) {
    // The long routeId is boxed to match the Long keys, so a route with id 7 looks up key 7L.
    return routeColors.getOrDefault(route.routeId, 0);
  }
}
