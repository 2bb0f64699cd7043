package app.camera.target;

/** Where a camera move goes: the camera position it ends at. */
public final class CameraTarget {
  public final Object position;

  private CameraTarget(Object position) {
    this.position = position;
  }

  public static CameraTarget of(Object arg) {
    return new CameraTarget(arg);
  }
}
