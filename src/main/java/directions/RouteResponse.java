package directions;

public class RouteResponse {
  public boolean geometry;
  public boolean status;
  public directions.Waypoint waypoint;
}
