package app.compare;

import app.route2.Spline;

public class RouteComparator {
  /**
   * Whether the candidate is the same route as the guided one: the same object, or two routes with
   * the same non-zero route id. The metric is not needed for that.
   */
  public static boolean isSimilar(Object guidedRoute, Object candidate, Object metric) {
    if (guidedRoute == candidate) {
      return true;
    }
    if (!(guidedRoute instanceof Spline) || !(candidate instanceof Spline)) {
      return false;
    }
    long id = ((Spline) guidedRoute).routeId;
    return id != 0 && id == ((Spline) candidate).routeId;
  }
}
