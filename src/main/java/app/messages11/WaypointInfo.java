package app.messages11;

public final class WaypointInfo {
  public static WaypointInfo SUMMARY;
  public static WaypointInfo STEPS;
  public static WaypointInfo DRAGGING;
  public static WaypointInfo TURN_BY_TURN;
  public static WaypointInfo MIXED;
  public static WaypointInfo TURN_BY_TURN_STEPS;
  public int number;
}
