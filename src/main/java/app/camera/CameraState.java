package app.camera;

public final class CameraState {
  public Object rendererCamera;

  public CameraState(CameraState cameraState) {}

  public void refresh() {}

  public Object g() {
    return null;
  }
}
