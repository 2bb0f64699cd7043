/*
 * Holds a response's geometry, status code and waypoint in public fields.
 */
package directions;

public class RouteResponse {
  public Object geometry;
  public responses.ResponseCode status;
  public directions.Waypoint waypoint;
}
