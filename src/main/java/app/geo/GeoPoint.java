/*
 * A mutable latitude and longitude pair with public fields and no behavior.
 */
package app.geo;

public class GeoPoint {
  public double latitude;
  public double longitude;
}
