/*
 * Holds route candidates and the selected one, plus route info and a summary that selecting does
 * not change.
 */
package app.navigation;

import app.candidates.RouteCandidate;
import app.routeinfo.RouteInfo;
import app.routes.Route;
import java.util.ArrayList;

public final class RouteStore {
  public RouteCandidate currentCandidate;
  public final ArrayList candidates = new ArrayList();
  public RouteInfo activeInfo;
  public Object summary;

  public Route activeRoute() {
    return currentCandidate == null ? null : currentCandidate.route;
  }

  public RouteInfo activeRouteInfo() {
    return activeInfo;
  }

  public Object routeSummary() {
    return summary;
  }

  public boolean select(Route route) {
    for (Object candidate : candidates) {
      // Compares by identity, so an equal but distinct Route is not found. The first match wins,
      // and no match leaves the selection unchanged.
      if (((RouteCandidate) candidate).route == route) {
        currentCandidate = (RouteCandidate) candidate;
        return true;
      }
    }
    return false;
  }
}
