/*
 * Public fields for a route, a mode, a highlight and flags. build() passes the builder itself to
 * RouteDisplayRequest.
 */
package app.routedisplay;

public class RouteDisplayRequestBuilder {
  public Object route;

  public Object displayMode;

  public Object highlighted;

  public int flags;

  public RouteDisplayRequestBuilder() {
  }

  public RouteDisplayRequest build() {
    return new RouteDisplayRequest(this);
  }
}
