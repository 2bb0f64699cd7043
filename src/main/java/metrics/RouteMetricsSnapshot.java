package metrics;

public class RouteMetricsSnapshot {
  public Object distanceFromStart;
}
