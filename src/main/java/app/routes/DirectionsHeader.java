/*
 * Holds one status code, which is 0 on a new instance.
 */
package app.routes;

public final class DirectionsHeader {
  public int statusCode;
}
