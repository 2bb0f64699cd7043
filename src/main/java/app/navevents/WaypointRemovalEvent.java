/*
 * An EventMessage holding one WaypointRemoval, null until assigned.
 */
package app.navevents;

import app.eventbus.EventMessage;
import app.waypoints.WaypointRemoval;

public final class WaypointRemovalEvent implements EventMessage {
  public WaypointRemoval removal;
}
