package overlay;

import app.camera.CameraFactory;
import app.viewport.Viewport;

public interface ViewCallback {

  void onViewChanged(Viewport viewport, CameraFactory camera);
  
  void onReset();
  
  void setVisible(boolean visible);
}
