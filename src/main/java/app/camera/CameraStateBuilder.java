package app.camera;

public final class CameraStateBuilder {
  public float zoom;

  public Object build() {
    return null;
  }
}
