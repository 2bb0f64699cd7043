package cameraview;

public class CameraTarget {
  public int bearing;
  public float fieldOfView;
  public camera.ScreenOffset offset;
  public float roll;
  public Object target;
  public int tilt;
  public com.google.android.libraries.navigation.internal.pk.M_2 worldPoint;
  public int zoom;
  public CameraTarget(Object p0, float p1, float p2, float p3, Object p4, float p5, float p6) {}
  public static cameraview.CameraTarget from(Object p0) { return null; }
  public static camera.CameraPosition toCameraPosition(Object p0) { return null; }
}
