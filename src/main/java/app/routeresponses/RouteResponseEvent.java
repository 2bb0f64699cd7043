/*
 * Pairs a route response with an int request id; both are public fields.
 */
package app.routeresponses;

import app.responses.RouteResponse;

public class RouteResponseEvent {
  public int requestId;
  public RouteResponse response;
}
