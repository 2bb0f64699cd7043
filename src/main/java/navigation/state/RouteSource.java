/*
 * Exposes a route's primary and secondary splines, its route message, its position state and its
 * active flag.
 */
package navigation.state;

import app.messages11.DualTimeMessage;
import route.PolylineState;
import app.route2.Spline;

public interface RouteSource {
    Spline getPrimarySource();
    DualTimeMessage getRoute();
    boolean isActive();
    PolylineState getPositionState();
    Spline getSecondarySource();
}
