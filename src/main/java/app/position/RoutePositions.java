package app.position;

import app.route.RouteData;
import app.route2.ProtoDescriptors;
import app.route2.RoutePolylinePosition;

public final class RoutePositions {

  /**
   * The position offset metres into segment index of the route's path; null when no segment starts
   * at index.
   */
  public static RoutePolylinePosition computeAt(double offset, int index, RouteData route) {
    ProtoDescriptors shape = new ProtoDescriptors();
    shape.sequence = route.path;
    if (index < 0 || index > shape.sequence.j() - 2) {
      return null;
    }
    return new RoutePolylinePosition(offset, index, shape);
  }
}
