package app.camera;

/** The camera of a render surface: the surface's size and density with its current camera. */
public final class CameraState extends com.google.android.libraries.geo.mapcore.renderer.u_2 {
  public CameraProvider rendererCamera;

  public CameraState(CameraState cameraState) {
    super(cameraState.A(), cameraState.B(), cameraState.C(), cameraState.D());
    e.set(cameraState.g());
    this.rendererCamera = cameraState.rendererCamera;
  }

  public void refresh() {}
}
