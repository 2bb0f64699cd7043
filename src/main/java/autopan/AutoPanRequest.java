/*
 * Carries one auto-pan update as a LocationUpdate. The target, zoom, tilt, bearing, event and
 * reason are stored as given in final fields. Nothing is checked, so a null target, event or
 * reason passes through.
 */
package autopan;

import app.location.LocationUpdate;

/** An auto-pan update with the camera's zoom, tilt and bearing. */
public class AutoPanRequest extends LocationUpdate {
  public final Object target;
  public final float zoom;
  public final float tilt;
  public final float bearing;
  public final AutoPanEvent event;
  public final AutoPanReason reason;

  public AutoPanRequest(Object target, float zoom, float tilt, float bearing, AutoPanEvent event, AutoPanReason reason) {
    this.target = target;
    this.zoom = zoom;
    this.tilt = tilt;
    this.bearing = bearing;
    this.event = event;
    this.reason = reason;
  }
}
