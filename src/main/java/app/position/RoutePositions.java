package app.position;

import app.route.RouteData;
import app.route2.RoutePolylinePosition;

public final class RoutePositions {

  public static RoutePolylinePosition computeAt(double p0, int p1, RouteData p2) {
    return null;
  }
}
