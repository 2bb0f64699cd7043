package app.camera;

/** The camera state held by the navigation camera options; build() and toBuilder() copy it. */
public final class CameraStateBuilder {
  public float zoom;

  public CameraStateBuilder toBuilder() {
    CameraStateBuilder copy = new CameraStateBuilder();
    copy.zoom = zoom;
    return copy;
  }

  public CameraStateBuilder build() {
    return toBuilder();
  }
}
