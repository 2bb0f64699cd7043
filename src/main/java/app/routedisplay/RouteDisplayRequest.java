/*
 * Both constructors ignore their argument, and builder() returns a new RouteDisplayRequestBuilder
 * on each call.
 */
package app.routedisplay;

public class RouteDisplayRequest {
  public RouteDisplayRequest(RouteDisplayRequestBuilder builder) {
  }

  public RouteDisplayRequest(Object value) {
  }

  public static RouteDisplayRequestBuilder builder() {
    return new RouteDisplayRequestBuilder();
  }
}
