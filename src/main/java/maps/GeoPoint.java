/*
 * A mutable latitude and longitude pair held in doubles.
 */
package maps;

public class GeoPoint {
  public double latitude;
  public double longitude;
}
