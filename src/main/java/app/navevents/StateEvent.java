/*
 * Pairs an app.state.StateSnapshot with a RouteContext, both null until assigned.
 */
package app.navevents;

import app.context.RouteContext;
import app.state.StateSnapshot;

public final class StateEvent {
  public StateSnapshot snapshot;
  public RouteContext context;
}
