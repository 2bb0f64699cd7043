package app.location;

public class OrientationEvent {
  public Details details;
  public float bearing;
  public float tilt;
  public float zoom;

  public OrientationEvent(Details details0, float f1, float f2, float f3) {
  }
}
