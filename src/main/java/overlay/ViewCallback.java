/*
 * Callback for view changes, resets and visibility; onMarkerState does nothing by default, so
 * implementers may leave it out.
 */
package overlay;

import app.camera.CameraFactory;
import app.viewport.Viewport;
import app.marker.state.MarkerState;

public interface ViewCallback {

  void onViewChanged(Viewport viewport, CameraFactory camera);
  
  void onReset();
  
  void setVisible(boolean visible);

  default void onMarkerState(MarkerState state, CameraFactory camera) {}
}
