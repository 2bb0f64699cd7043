package guidanceproto;

public class Waypoint {
  public static final Waypoint DEFAULT_INSTANCE = new Waypoint();
  public Object u() { return null; }
}
