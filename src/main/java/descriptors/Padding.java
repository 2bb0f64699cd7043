package descriptors;

public class Padding {
  public static Object LEGACY_CAMERA_SURFACE;
  public static Object SHARED_CAMERA_SURFACE;
  public int value;
}
