package camera;

public class OrientationEvent {
  public float bearing;
  public Object heading;
  public float pitch;
  public Object roll;
  public Object tilt;
  public OrientationEvent(Object p0, Object p1, Object p2, Object p3) {}
}
