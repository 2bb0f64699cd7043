/*
 * Holds the RouteOptions of a trip in a public field.
 */
package trips;

import routing.RouteOptions;

public class TripState {
  public RouteOptions routeOptions;
}
