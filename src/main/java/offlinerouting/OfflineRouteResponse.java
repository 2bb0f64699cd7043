/*
 * Holds a single directions result in a public, mutable field.
 */
package offlinerouting;

import routemodel.DirectionsResult;

public class OfflineRouteResponse {
  public DirectionsResult directions;
}
