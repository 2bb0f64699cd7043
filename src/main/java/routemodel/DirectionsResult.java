/*
 * Wraps one DirectionsPayload in a public field, null until set.
 */
package routemodel;

import directions.DirectionsPayload;

public class DirectionsResult {
  public DirectionsPayload payload;
}
