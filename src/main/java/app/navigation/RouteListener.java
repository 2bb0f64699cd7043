/*
 * Callbacks for rerouting, route errors and route confirmation. Results carry pending state,
 * acceptance, a source code and the route.
 */
package app.navigation;

import app.navevents.RouteConfirmationEvent;
import app.navstate.NavigationSnapshot;
import app.routeerrors.RouteError;
import app.routes.Route;

public interface RouteListener {

  void onRerouting(NavigationSnapshot snapshot);

  void onRouteError(RouteError error);

  void onConfirmed(RouteConfirmationEvent event);

  void onConfirmationResult(boolean noPending, boolean accepted, int source, Route route);
}
