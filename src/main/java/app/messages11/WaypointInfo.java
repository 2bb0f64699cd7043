/*
 * Fixed set of six detail modes, each a shared instance whose wire number runs from 1 for SUMMARY
 * to 6 for TURN_BY_TURN_STEPS.
 */
package app.messages11;

/** A route request's detail mode; number is its wire value. */
public final class WaypointInfo {
  public static final WaypointInfo SUMMARY = new WaypointInfo(1);
  public static final WaypointInfo STEPS = new WaypointInfo(2);
  public static final WaypointInfo DRAGGING = new WaypointInfo(3);
  public static final WaypointInfo TURN_BY_TURN = new WaypointInfo(4);
  public static final WaypointInfo MIXED = new WaypointInfo(5);
  public static final WaypointInfo TURN_BY_TURN_STEPS = new WaypointInfo(6);
  public final int number;

  /**
   * The constructor is private, so the six constants are the only instances and can be compared by
   * identity.
   */
  private WaypointInfo(int number) {
    this.number = number;
  }
}
