/*
 * Bundles an arrival: the destination, the device location, whether it is the final stop and the
 * waypoint index. All four fields are final and set once in the constructor.
 */
package app.promptmodel;

import app.destinations.Destination;
import app.location.DeviceLocation;

public final class ArrivalPrompt {
  public final Destination destination;
  public final DeviceLocation location;
  public final boolean atFinalDestination;
  public final int waypointIndex;

  public ArrivalPrompt(Destination destination, DeviceLocation location, boolean atFinalDestination, int waypointIndex) {
    this.destination = destination;
    this.location = location;
    this.atFinalDestination = atFinalDestination;
    this.waypointIndex = waypointIndex;
  }
}
