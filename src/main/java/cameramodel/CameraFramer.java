package cameramodel;

/** Frames the camera for a camera mode. */
public interface CameraFramer {
  /** The camera target that shows step within the visible part of a width by height map. */
  cameraview.CameraTarget frameStep(app.route2.RouteStep step, android.graphics.Rect visible, int width, int height);
}
