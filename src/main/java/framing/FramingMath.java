package framing;

import android.graphics.Rect;
import app.camera.MapCamera;
import camera.CameraPosition;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.q;

public class FramingMath {
  /** At most this many zoom-outs are tried for one point. */
  private static final int MAX_STEPS = 8;

  /**
   * The camera zoomed out, about its target, until point shows inside rect inset by margin on
   * every side. The zoom starts no higher than fitZoom and ends no lower than minZoom; a camera that
   * already shows the point (at or below fitZoom) is returned as it is. Screen distances from the
   * target shrink by half per zoom level, so each step zooms out by log2 of how far the point lies
   * beyond the inset edge; a point that does not project to the screen zooms out one level, and a
   * target that does not project leaves the zoom as it is.
   * projection and previousZoom are not needed to fit one point.
   */
  public static MapCamera fitPoint(Object cameraValue, Object projection, Object pointValue, Object rectValue,
      int margin, float fitZoom, float previousZoom, float minZoom) {
    MapCamera camera = (MapCamera) cameraValue;
    M_2 point = (M_2) pointValue;
    Rect rect = (Rect) rectValue;
    CameraPosition position = camera.getCameraState();
    if (position.zoom > fitZoom) {
      camera = camera.withState(withZoom(position, fitZoom));
    }
    for (int step = 0; step < MAX_STEPS; step++) {
      position = camera.getCameraState();
      if (position.zoom <= minZoom) {
        break;
      }
      float scale = scaleToFit(camera.projectToScreen(point), camera.projectToScreen(M_2.y(position.target)),
          rect, margin);
      if (scale <= 1.0F) {
        break;
      }
      float zoom = Math.max(minZoom, position.zoom - (float) (Math.log(scale) / Math.log(2.0)));
      camera = camera.withState(withZoom(position, zoom));
    }
    return camera;
  }

  /**
   * How many times the point's screen distance from the anchor must shrink for it to lie in rect
   * inset by margin: 1 when it lies there already or when the anchor is off the screen (there is
   * nothing to zoom about), 2 when only the point is off the screen.
   */
  static float scaleToFit(q screen, q anchor, Rect rect, int margin) {
    if (anchor == null) {
      return 1.0F;
    }
    if (screen == null) {
      return 2.0F;
    }
    float scale = 1.0F;
    scale = Math.max(scale, axisScale(screen.a, anchor.a, rect.left + margin, rect.right - margin));
    scale = Math.max(scale, axisScale(screen.b, anchor.b, rect.top + margin, rect.bottom - margin));
    return scale;
  }

  // The shrink along one axis that brings value from anchor to within [low, high]; 1 when the
  // anchor itself lies beyond that edge, since no shrink about it brings the value in.
  private static float axisScale(float value, float anchor, float low, float high) {
    if (value > high) {
      return anchor < high ? (value - anchor) / (high - anchor) : 1.0F;
    }
    if (value < low) {
      return anchor > low ? (anchor - value) / (anchor - low) : 1.0F;
    }
    return 1.0F;
  }

  private static CameraPosition withZoom(CameraPosition position, float zoom) {
    return new CameraPosition(position.target, position.x, position.y, position.bearing, position.tilt,
        position.offset, zoom);
  }
}
