package app.route2;

public class RouteStep {
  public Object inhouseDate;

  public Object owner;

  public Object builder;

  public int index;

  public int routeIndex;

  public Object start;

  public RouteStep previous;

  public int segmentIndex;

  public Object duration;

  public int lengthMeters;
}
