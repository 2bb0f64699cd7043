/*
 * A mutable latitude and longitude pair; DEFAULT is one shared instance whose fields start at
 * zero.
 */
package geodata;

public class GeoPoint {
  public static final GeoPoint DEFAULT = new GeoPoint();
  public double latitude;
  public double longitude;
}
