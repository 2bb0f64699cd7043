/*
 * Maps a waypoint kind to its proto value by returning the same integer.
 */
package waypoint;

public class WaypointKindCodes {
  public static int toProtoValue(int kind) {
    return kind;
  }
}
