/*
 * Holds the current step, the distance to it and the remaining time; getRemainingSeconds returns
 * remainingSeconds unchanged.
 */
package app.progress;

import app.route2.RouteStep;
import app.route2.Spline;

public class RouteProgress {
  public Spline route;
  public RouteStep currentStep;
  public int distanceToStep;
  public boolean suppressFollowUp;

  public long remainingSeconds;

  public long getRemainingSeconds() {
    return remainingSeconds;
  }
}
