package app.statecontrol;

import app.routedisplay.RouteDisplayRequest;

/** The state a StateController publishes. */
public final class StateModel {
  public RouteDisplayRequest routeDisplay;
}
