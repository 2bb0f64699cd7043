/*
 * Collects values in public fields, settings through its setter; build makes a TrackingResult from
 * their current values, zoom defaulting to 0.
 */
package trackingresult;

public class TrackingBuilder {
  public float zoom;
  public Object position;
  public Object worldPoint;
  public Object settings;

  public void setSettings(Object value) {
    this.settings = value;
  }

  public TrackingResult build() {
    return new TrackingResult(settings, position, worldPoint, zoom);
  }
}
