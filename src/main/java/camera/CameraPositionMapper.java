package camera;

public class CameraPositionMapper {
  /** The camera position that the settings' initial camera holds. */
  public static CameraPosition fromSettings(Object camera) {
    return (CameraPosition) camera;
  }
}
