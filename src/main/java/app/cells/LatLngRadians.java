/*
 * Immutable pair of angles, where fromDegrees converts with Math.toRadians; for example,
 * fromDegrees(90, 180) gives a lat of π/2 and a lng of π.
 */
package app.cells;

/** Latitude and longitude in radians. */
public final class LatLngRadians {
  public final double lat;
  public final double lng;

  public LatLngRadians(double lat, double lng) {
    this.lat = lat;
    this.lng = lng;
  }

  public static LatLngRadians fromDegrees(double lat, double lng) {
    return new LatLngRadians(Math.toRadians(lat), Math.toRadians(lng));
  }
}
