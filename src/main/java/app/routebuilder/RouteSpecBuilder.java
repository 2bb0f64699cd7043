package app.routebuilder;

public class RouteSpecBuilder {
  public Object points;

  public Object minimumExtent;

  public Object padding;

  public Object splitPoints;

  public Object legs;

  public Object looped;

  public Object bounds;

  public Object limits;
}
