package route;

public class Waypoint {
  public int presenceBits;
  public Object kind;

  /** Whether the other waypoint stands for the same place. */
  public boolean matches(Waypoint other) {
    return other != null && java.util.Objects.equals(kind, other.kind);
  }

  public static WaypointBuilder newBuilder() {
    return new WaypointBuilder();
  }
}
