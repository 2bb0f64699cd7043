/*
 * An app.marker.Details holding a latitude and longitude pair that is set once at construction.
 */
package app.geo;

public class Details implements app.marker.Details {
  public final double latitude;
  public final double longitude;

  public Details(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }
}
