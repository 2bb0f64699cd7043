package mapstate;

public class CameraState {
  public float bearing;
  public camera.ScreenOffset offset;
  public com.google.android.libraries.navigation.internal.pk.G_2 target;
  public float tilt;
  public float x;
  public float y;
  public float zoom;
  public static Object fromPosition(Object p0) { return null; }
}
