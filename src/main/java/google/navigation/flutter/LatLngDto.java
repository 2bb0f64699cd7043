/*
 * A latitude and longitude pair, sent as codec type 129 with latitude first.
 */
package google.navigation.flutter;

public final class LatLngDto {
  public final double latitude;
  public final double longitude;

  public LatLngDto(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }
}
