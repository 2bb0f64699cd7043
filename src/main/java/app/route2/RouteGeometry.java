package app.route2;

import com.google.android.libraries.navigation.internal.pk.c_2;

public class RouteGeometry {
  public c_2 points;

  /** The route's segments; segment i starts at point i. */
  public java.util.List<RouteSegment> segments = new java.util.ArrayList<>();

  /** The index of the point the segment starts at, or -1 for a segment not on this geometry. */
  public int indexOf(RouteSegment routeSegment) {
    return segments.indexOf(routeSegment);
  }
}
