package mapstate;

public class CameraState {
  public Object bearing;
  public Object offset;
  public com.google.android.libraries.navigation.internal.pk.G_2 target;
  public Object tilt;
  public Object x;
  public Object y;
  public Object zoom;
  public static Object fromPosition(Object p0) { return null; }
}
