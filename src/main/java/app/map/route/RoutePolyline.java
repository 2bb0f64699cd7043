package app.map.route;

import com.google.android.libraries.navigation.internal.pk.c_2;

/** A route's polyline; two are equal when they hold the same point sequence. */
public class RoutePolyline {
  public c_2 sequence;

  public RoutePolyline() {
  }

  public RoutePolyline(RouteLabelOrigin origin) {
    this.sequence = origin.polyline;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof RoutePolyline && java.util.Objects.equals(sequence, ((RoutePolyline) other).sequence);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(sequence);
  }
}
