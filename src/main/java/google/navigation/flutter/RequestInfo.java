/*
 * Immutable camera position: bearing, tilt and zoom as primitive doubles, and the target as a
 * LatLngDto. ViewEventApi.onEvent sends one with each event.
 */
package google.navigation.flutter;

// A camera position.
public final class RequestInfo {
  public final double bearing;
  public final LatLngDto target;
  public final double tilt;
  public final double zoom;

  public RequestInfo(double bearing, LatLngDto target, double tilt, double zoom) {
    this.bearing = bearing;
    this.target = target;
    this.tilt = tilt;
    this.zoom = zoom;
  }
}
