/*
 * A rectangle given by its south-west and north-east corners, sent as codec type 130.
 */
package google.navigation.flutter;

public final class LatLngBoundsDto {
  public final LatLngDto southwest;
  public final LatLngDto northeast;

  public LatLngBoundsDto(LatLngDto southwest, LatLngDto northeast) {
    this.southwest = southwest;
    this.northeast = northeast;
  }
}
