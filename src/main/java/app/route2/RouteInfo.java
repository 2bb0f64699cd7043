/*
 * Wraps a navigation request for route display. The constructor builds one ActiveRequest per route
 * step and a RouteIndex from the route message of the first step or of the request's origin. The
 * accessors read the request directly: its origin, its mode mapped to a WaypointInfo, a traffic
 * bit and the feature codes in its extras. The request is stored in two fields that always hold
 * the same object.
 */
package app.route2;

import java.util.HashMap;
import java.util.Iterator;

import app.collect.ArrayImmutableMap;
import app.collect.ImmutableList;
import app.collect.ImmutableMap;

import app.messages11.Header;
import app.messages11.LegEntry;
import app.messages11.NavigationRequest;
import app.messages11.NavigationUpdate;
import app.messages11.RouteFeature;
import app.messages11.RouteMessage;
import app.messages11.WaypointInfo;

public final class RouteInfo extends route.TrafficItemInfo {

  public final RouteIndex extras;
  public final NavigationRequest request;
  public final NavigationRequest route;
  public final ActiveRequest[] legs;
  public final boolean isAlternate;
  /** The route's detail flags and token, as the route's maker set them. */
  public final RouteDetails details = new RouteDetails();

  public RouteInfo(NavigationRequest request, boolean isAlternate) {
    this.request = request;
    this.route = request;
    this.isAlternate = isAlternate;
    // The legs array has one entry per route step, in the same order, so getLeg's index follows
    // step order and must be below the step count.
    this.legs = new ActiveRequest[request.routeSteps.size()];
    for (int i = 0; i < legs.length; i++) {
      NavigationUpdate leg = (NavigationUpdate) request.routeSteps.get(i);
      this.legs[i] = new ActiveRequest(leg);
    }
    Header source;
    // With two or more steps, the route message comes from the first step's position header. With
    // zero or one step, it comes from the request's origin. A missing header or route falls back
    // to the default instances.
    if (request.routeSteps.size() > 1) {
      source = ((NavigationUpdate) request.routeSteps.get(0)).position;
    } else {
      source = request.origin;
    }
    if (source == null) {
      source = Header.DEFAULT_INSTANCE;
    }
    RouteMessage route = source.route;
    if (route == null) {
      route = RouteMessage.DEFAULT_INSTANCE;
    }
    ImmutableList items = ImmutableList.copyOf(route.segments);
    ImmutableList waypoints = ImmutableList.copyOf(route.waypoints);
    HashMap<String, ImmutableList> entries = new HashMap<>();
    Iterator iterator = route.legs.iterator();
    ImmutableMap keys;
    // Each leg entry's values are copied under its key. The loop leaves with the built map only
    // when it reaches the end. For example, keys "a", "b", "a" stop at the second "a" and yield
    // the empty map.
    while (true) {
      if (!iterator.hasNext()) {
        keys = ImmutableMap.copyOf(entries);
        break;
      }
      LegEntry entry = (LegEntry) iterator.next();
      String key = entry.key;
      // An empty or repeated key leaves the whole map empty.
      keys = ArrayImmutableMap.EMPTY;
      if (key.isEmpty() || entries.containsKey(key)) {
        break;
      }
      entries.put(key, ImmutableList.copyOf(entry.values));
    }
    extras = new RouteIndex(items, waypoints, keys);
  }

  public Header getRoute() {
    Header origin = request.origin;
    return origin == null ? Header.DEFAULT_INSTANCE : origin;
  }

  public WaypointInfo getMode() {
    WaypointInfo mode;
    // Only modes 1 to 6 are mapped. Zero and any other number fall back to SUMMARY, so this never
    // returns null.
    switch (request.mode) {
      case 1:
        mode = WaypointInfo.SUMMARY;
        break;
      case 2:
        mode = WaypointInfo.STEPS;
        break;
      case 3:
        mode = WaypointInfo.DRAGGING;
        break;
      case 4:
        mode = WaypointInfo.TURN_BY_TURN;
        break;
      case 5:
        mode = WaypointInfo.MIXED;
        break;
      case 6:
        mode = WaypointInfo.TURN_BY_TURN_STEPS;
        break;
      default:
        mode = null;
        break;
    }
    if (mode == null) {
      return WaypointInfo.SUMMARY;
    }
    return mode;
  }

  public ActiveRequest getLeg(int legIndex) {
    return legs[legIndex];
  }

  public boolean hasTraffic() {
    // Reads bit 0x200 of the request's bit field.
    return (request.bitField0 & 0x200) != 0;
  }

  /**
   * Returns true as soon as any extra has feature code 1. Code 0 and unknown codes both map to
   * kind 1, so they never match. An empty extras list gives false.
   */
  public boolean hasFerry() {
    for (Object extra : request.extras) {
      int kind;
      switch (((RouteFeature) extra).code) {
        case 0:
          kind = 1;
          break;
        case 1:
          kind = 2;
          break;
        default:
          kind = 0;
          break;
      }
      if (kind == 0) {
        kind = 1;
      }
      if (kind == 2) {
        return true;
      }
    }
    return false;
  }
}
