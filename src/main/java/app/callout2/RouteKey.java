package app.callout2;

public final class RouteKey {
  public Object route;
  public Object elementId;
}
