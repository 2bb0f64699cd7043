package app.cards.api;

public final class RouteSource {
  public int getRouteId() {
    return 0;
  }
}
