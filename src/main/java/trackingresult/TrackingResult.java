/*
 * Holds settings, position, world point and zoom in final fields, in the form
 * TrackingBuilder.build produces; DEFAULT_FLAG is a separate, mutable static int.
 */
package trackingresult;

public class TrackingResult {
  public static int DEFAULT_FLAG;
  public final Object settings;
  public final Object position;
  public final Object worldPoint;
  public final float zoom;

  public TrackingResult(Object settings, Object position, Object worldPoint, float zoom) {
    this.settings = settings;
    this.position = position;
    this.worldPoint = worldPoint;
    this.zoom = zoom;
  }
}
