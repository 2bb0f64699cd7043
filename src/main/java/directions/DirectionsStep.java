/*
 * A route that also carries its StepDetails, which hold the step's index.
 */
package directions;

public class DirectionsStep extends routes.Route {
  public directions.StepDetails details;
}
