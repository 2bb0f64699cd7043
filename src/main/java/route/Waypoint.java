package route;

public class Waypoint {
  public int presenceBits;
  public Object kind;

  public static WaypointBuilder newBuilder() {
    return new WaypointBuilder();
  }
}
