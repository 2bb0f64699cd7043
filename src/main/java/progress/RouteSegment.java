/*
 * Holds progress along a route spline: distances in metres and times to the current step, the next
 * destination and the final destination.
 */
package progress;

import app.route2.BindingType;
import app.route2.Spline;

public class RouteSegment {
  public Spline route;
  public BindingType currentStep;
  public int distanceToCurrentStepMeters;
  public int distanceToFinalDestinationMeters;
  public int nextDestinationMeters;
  public int timeToCurrentStepSeconds;
  public TravelTime timeToFinalDestination;
  public int timeToNextDestinationSeconds;

  /**
   * Returns nextDestinationMeters; no separate field holds this distance.
   */
  public int distanceToNextDestinationMeters() {
    return nextDestinationMeters;
  }
}
