/*
 * A mutable pair of route values: the distance from the start and a reversed flag.
 */
package metrics;

public class RouteMetricsSnapshot {
  public double distanceFromStart;
  public boolean isReversed;
}
