/*
 * Base class that holds the side-of-road flag and segment heading set by WaypointData.
 */
package app.route2;

public class WaypointDataImpl {
  public boolean sameSideOfRoad;

  public int segmentHeading;
}
