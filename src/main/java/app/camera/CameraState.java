package app.camera;

public final class CameraState {
  public Object rendererCamera;

  public CameraState(CameraState a0) {}

  public void refresh() {}

  public Object g() {
    return null;
  }
}
