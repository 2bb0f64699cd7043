/*
 * Pairs each maneuver kind with a wire number from 0 to 10 and maps numbers back to kinds.
 */
package app.descriptors;

/** The kind of a route step's maneuver, by wire number. */
public enum ManeuverType implements descriptors.Descriptor {
  MANEUVER_UNKNOWN(0),
  DEPART(1),
  TURN(2),
  NAME_CHANGE(3),
  STRAIGHT(4),
  UTURN(5),
  FORK(6),
  MERGE(7),
  ROUNDABOUT_EXIT(8),
  ROUNDABOUT_ENTER_AND_EXIT(9),
  DESTINATION(10);

  public final int number;

  ManeuverType(int number) {
    this.number = number;
  }

  /**
   * Scans all eleven values in order; forNumber(4) gives STRAIGHT, while any number outside 0 to
   * 10 gives null.
   */
  public static ManeuverType forNumber(int number) {
    for (ManeuverType type : values()) {
      if (type.number == number) {
        return type;
      }
    }
    return null;
  }
}
