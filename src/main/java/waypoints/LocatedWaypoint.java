package waypoints;

import com.google.android.libraries.navigation.internal.pk.G_2;

/** A waypoint with a map location. */
public class LocatedWaypoint extends Waypoint {
  public G_2 location;

  public LocatedWaypoint(WaypointBuilder builder) {
    super(builder);
  }
}
