package app.messages11;

public final class WaypointInfo {
  public static Object SUMMARY;
  public static Object STEPS;
  public static Object DRAGGING;
  public static Object TURN_BY_TURN;
  public static Object MIXED;
  public static Object TURN_BY_TURN_STEPS;
  public Object number;
}
