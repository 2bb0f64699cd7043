/*
 * A session whose route can be refreshed with a given Route.
 */
package app.guidancebridge;

import app.routes.Route;

public interface RouteSession {

  void refreshRoute(Route route);
}
