/*
 * Sorts branches by where they sit on the current route's polyline. Positions are resolved through
 * onRoute for both sides, and branches off that polyline compare equal to each other and after
 * every on-route branch.
 */
package app.routing;

import app.map.route.RouteLabelOrigin;
import app.navigation.branch.ManagedNamedBranch;
import app.route2.RoutePolylinePosition;
import java.util.Comparator;

/** Orders branches along the current route: those on it first, nearest the start first; the rest keep their order. */
public final class RouteOrderComparator implements Comparator<Object> {
  public int intValue;
  /**
   * When null, onRoute rejects every position, so all branches compare equal.
   */
  public RouteLabelOrigin currentRoute;

  public RouteOrderComparator(int intValue, RouteLabelOrigin currentRoute) {
    this.intValue = intValue;
    this.currentRoute = currentRoute;
  }

  @Override
  public int compare(Object a, Object b) {
    // Both arguments are cast to ManagedNamedBranch, so any other element type throws
    // ClassCastException.
    RoutePolylinePosition first = onRoute(((ManagedNamedBranch) a).polylinePosition);
    RoutePolylinePosition second = onRoute(((ManagedNamedBranch) b).polylinePosition);
    if (first == null || second == null) {
      // With a off route and b on it, first is null and second is not, so the result is 1 and a
      // sorts after b. Two off-route branches give 0, so a stable sort keeps their order.
      return first == second ? 0 : first == null ? 1 : -1;
    }
    return first.compareTo(second);
  }

  private RoutePolylinePosition onRoute(RoutePolylinePosition position) {
    // A position counts only when it is non-null and its polyline's sequence equals the current
    // route's polyline.
    return position != null && currentRoute != null && position.routePolyline.sequence == currentRoute.polyline ? position : null;
  }
}
