/*
 * Wraps one PayloadMessage received as a route response.
 */
package routing;

import app.proto8.PayloadMessage;

public class RouteResponse {
  public PayloadMessage payload;

  public RouteResponse(PayloadMessage payload) {
    this.payload = payload;
  }
}
