package app.overlay;

public final class RouteOverlay {
  public Object route;
  public Object routeStyle;
  public boolean drawn;

  public void drawRoute() {
  }
}
