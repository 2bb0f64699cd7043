/*
 * Six callbacks that receive a status number, a spline with its reroute type, a double and a long,
 * step start and end, route updates, and navigation state changes.
 */
package app.navlisteners;

import app.navstate.NavState;
import app.reroute.RerouteType;
import app.route2.Spline;
import app.routeinfo.RouteInfo;

public interface RerouteListener {

  void onStatus(int p0);

  void onProgress(Spline p0, RerouteType p1, double p2, long p3);

  void onStepStart(NavState p0);

  void onStepEnd(int p0, NavState p1, boolean p2);

  void onRouteUpdate(NavState p0, RouteInfo p1);

  void onNavStateChanged(NavState p0);
}
