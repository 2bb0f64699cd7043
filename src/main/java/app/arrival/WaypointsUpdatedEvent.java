/*
 * Carries a mutable waypoint list, created empty, which the accessor returns directly without
 * copying.
 */
package app.arrival;

import java.util.ArrayList;
import java.util.List;

public class WaypointsUpdatedEvent {
  public final List waypoints = new ArrayList();

  public List waypoints() {
    return waypoints;
  }
}
