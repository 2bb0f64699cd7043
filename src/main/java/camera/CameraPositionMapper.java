package camera;

public class CameraPositionMapper {
  public static Object fromSettings(Object p0) { return null; }
}
