package mappers;

public class SettingsMapper {
  /** The camera position that the settings' initial camera holds. */
  public static Object fromSettings(Object initialCamera) {
    return camera.CameraPositionMapper.fromSettings(initialCamera);
  }
}
