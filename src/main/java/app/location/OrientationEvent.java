/*
 * Carries map details with bearing, tilt and zoom; the constructor stores each argument unchanged.
 */
package app.location;

public class OrientationEvent {
  public Details details;
  public float bearing;
  public float tilt;
  public float zoom;

  public OrientationEvent(Details details, float bearing, float tilt, float zoom) {
    this.details = details;
    this.bearing = bearing;
    this.tilt = tilt;
    this.zoom = zoom;
  }
}
