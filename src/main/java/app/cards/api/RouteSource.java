/*
 * Immutable wrapper of an integer route id, read back through getRouteId.
 */
package app.cards.api;

public final class RouteSource {
  private final int routeId;

  public RouteSource(int routeId) {
    this.routeId = routeId;
  }

  public int getRouteId() {
    return routeId;
  }
}
