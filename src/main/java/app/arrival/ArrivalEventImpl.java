/*
 * Holds an arrival's optional destination, final-destination flag and waypoint index; destination
 * starts empty.
 */
package app.arrival;

import java.util.Optional;

public class ArrivalEventImpl {
  public Optional destination = Optional.empty();
  public boolean atFinalDestination;
  public int waypointIndex;
}
