package app.camera;

import com.google.android.libraries.geo.mapcore.renderer.v_2;

public final class CameraState {
  public CameraProvider rendererCamera;

  public CameraState(CameraState cameraState) {}

  public void refresh() {}

  public v_2 g() {
    return null;
  }
}
