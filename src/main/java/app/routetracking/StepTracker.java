/*
 * Mutable state for one step: the step, a location, a timing flag with start time, expected
 * seconds and a samples list.
 */
package app.routetracking;

import app.route2.RouteStep;
import app.tracking.LocationInfo;

public final class StepTracker {
  public RouteStep step;
  public LocationInfo location;
  public boolean timing;
  public long startTime;
  public int expectedSeconds;
  public java.util.List samples;
}
