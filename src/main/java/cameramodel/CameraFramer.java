package cameramodel;

/** Frames the camera for a camera mode. */
public interface CameraFramer {
  /** The camera target that shows step within the visible part of a width by height map. */
  cameraview.CameraTarget frameStep(app.route2.RouteStep step, android.graphics.Rect visible, int width, int height);

  /**
   * The camera target that shows points within the visible part of a width by height map, held on
   * lock when one is given.
   */
  cameraview.CameraTarget frame(focus.BindingType lock, java.util.List<com.google.android.libraries.navigation.internal.pk.k_2> points, android.graphics.Rect visible, int width, int height, float density);
}
