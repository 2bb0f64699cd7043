package camera;

public class OrientationEvent {
  public Object bearing;
  public Object heading;
  public Object pitch;
  public Object roll;
  public Object tilt;
  public OrientationEvent(Object p0, Object p1, Object p2, Object p3) {}
}
