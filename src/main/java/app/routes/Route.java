/*
 * A routing.Route with an id, a destination id, metadata and a confirmation payload.
 * lastWaypoint() reads the final waypoint from the metadata.
 */
package app.routes;

import com.google.android.libraries.navigation.internal.proto.U0_2;
import geodata.RouteMetadata;
import app.route2.Waypoint;
import java.util.List;

public class Route extends routing.Route {
  public long routeId;
  public int destinationId;
  public RouteMetadata metadata;
  public U0_2 confirmationPayload;

  public Waypoint lastWaypoint() {
    // Null metadata, a null waypoints holder or an empty list each give null; otherwise the last
    // element is cast to Waypoint.
    if (metadata == null || metadata.waypoints == null) {
      return null;
    }
    List waypoints = metadata.waypoints.waypoints;
    return waypoints.isEmpty() ? null : (Waypoint) waypoints.get(waypoints.size() - 1);
  }
}
