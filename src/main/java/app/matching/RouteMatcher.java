/*
 * Holds a snapshot that projection() casts to RouteProjection, returning null while it is unset,
 * and that reset() clears to null.
 */
package app.matching;

public class RouteMatcher {
  public Object snapshot;

  public RouteProjection projection() {
    return (RouteProjection) snapshot;
  }

  public void reset() {
    snapshot = null;
  }
}
