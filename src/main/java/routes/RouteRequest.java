/*
 * Holds a RouteException error and a RouteResult, both null until set.
 */
package routes;

public class RouteRequest {
  public RouteException error;
  public RouteResult result;
}
