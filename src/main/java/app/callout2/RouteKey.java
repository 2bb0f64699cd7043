package app.callout2;

public final class RouteKey {
  public boolean route;
  public Object elementId;
}
