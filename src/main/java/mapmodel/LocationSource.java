/*
 * An immutable latitude and longitude pair, both fixed at construction.
 */
package mapmodel;

public class LocationSource {
  public final double latitude;
  public final double longitude;

  public LocationSource(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }
}
