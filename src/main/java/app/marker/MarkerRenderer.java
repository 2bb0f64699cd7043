/*
 * A renderer that takes a camera and fills a given MarkerState.
 */
package app.marker;

import app.marker.state.MarkerState;

public interface MarkerRenderer {
  void applyCamera(app.camera.CameraFactory a0);

  void fillState(MarkerState state);
}
