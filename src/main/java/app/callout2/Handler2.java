package app.callout2;

public final class Handler2 {
  public Object trackingState;
  public Object feature;
  public Object style;
  public Object alternate;
  public Object label;
  public RouteOptions routeOptions;
  public Object routeName;
  public Object priority;
  public Object spacing;
  public Object preference;
}
