/*
 * A plain record of a status code, a cached flag and the directions.
 */
package app.responses;

import app.routes.Directions;

public class RouteResponse {
  public int status;
  public boolean cached;
  public Directions directions;
}
