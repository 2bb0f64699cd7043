package app.navigation.camera;

import android.graphics.Rect;

import app.navigation5.ProtoAccessor;
import app.proto8.MarkerManager;
import app.proto8.SummaryMessage;
import app.route2.RouteStep;
import camera.ScreenOffset;
import cameramodel.CameraFramer;
import cameramodel.CameraKey;
import cameraview.CameraTarget;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.k_2;

import java.util.List;

/**
 * Frames a flat (2D) camera on the current position at the configured zoom: north up, or, for the
 * heading-up key, turned to the direction of travel along the first slice.
 */
public final class FlatCameraFramer implements CameraFramer {
  public ProtoAccessor configProvider;
  public CameraKey northUpKey;
  public Object value;

  public FlatCameraFramer(ProtoAccessor configProvider, CameraKey northUpKey, Object value) {
    this.configProvider = configProvider;
    this.northUpKey = northUpKey;
    this.value = value;
  }

  /** The configured zoom for this framer's camera key. */
  public float zoom() {
    SummaryMessage config = configProvider.getCameraConfigs()
        .lookup(northUpKey.cameraType, northUpKey.satellite, northUpKey.walking, 0).config;
    return (config == null ? SummaryMessage.DEFAULT : config).zoom;
  }

  public boolean headingUp() {
    return northUpKey.cameraType == MarkerManager.CAMERA_2D_HEADING_UP;
  }

  @Override
  public CameraTarget frameStep(RouteStep step, Rect visible, int width, int height) {
    M_2 next = step.nextStep == null ? null : step.nextStep.start;
    return target(step.start, next, visible, width, height);
  }

  @Override
  public CameraTarget frame(focus.BindingType lock, List<k_2> points, Rect visible, int width, int height, float density) {
    if (points.isEmpty()) {
      return null;
    }
    k_2 slice = points.get(0);
    M_2 ahead = slice.a() > 1 ? slice.b(1) : null;
    return target(slice.b(0), ahead, visible, width, height);
  }

  /** Centred on position within the visible part of the map, heading towards ahead when heading up. */
  public CameraTarget target(M_2 position, M_2 ahead, Rect visible, int width, int height) {
    float bearing = headingUp() && ahead != null ? bearing(position, ahead) : 0.0F;
    ScreenOffset offset = new ScreenOffset(
        visible.exactCenterX() * 2.0F / width - 1.0F, 1.0F - visible.exactCenterY() * 2.0F / height);
    return new CameraTarget(position.q(), zoom(), 0.0F, bearing, offset, 0.0F, 0.0F);
  }

  /** Degrees clockwise from north, from one world point to another (world y grows northward). */
  public static float bearing(M_2 from, M_2 to) {
    double degrees = Math.toDegrees(Math.atan2(to.a - from.a, to.b - from.b));
    return (float) (degrees < 0 ? degrees + 360.0 : degrees);
  }
}
