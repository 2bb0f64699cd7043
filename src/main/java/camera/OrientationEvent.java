package camera;

/**
 * A camera orientation: its target, then bearing, tilt and zoom (as a camera position orders them).
 * Animations copy heading, tilt and roll as given; the compass reads bearing and pitch as floats.
 */
public class OrientationEvent {
  public float bearing;
  public Object heading;
  public float pitch;
  public Object roll;
  public Object tilt;

  public OrientationEvent(Object p0, Object p1, Object p2, Object p3) {
    this.heading = p1;
    this.tilt = p2;
    this.roll = p3;
    this.bearing = p1 instanceof Number ? ((Number) p1).floatValue() : 0f;
    this.pitch = p2 instanceof Number ? ((Number) p2).floatValue() : 0f;
  }
}
