/*
 * An EventMessage holding one Route, null until assigned.
 */
package app.navevents;

import app.eventbus.EventMessage;
import app.routes.Route;

public final class RouteRefreshedEvent implements EventMessage {
  public Route route;
}
