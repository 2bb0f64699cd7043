/*
 * Abstract route event holding polyline state and context; subclasses define isValid.
 */
package app.events;

import app.route.PolylineState;
import app.route.RouteContext;

public abstract class RouteEvent {
  public PolylineState polylineState;
  public RouteContext context;

  public abstract boolean isValid();
}
