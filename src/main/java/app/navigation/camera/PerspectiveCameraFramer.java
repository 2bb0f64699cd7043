package app.navigation.camera;

import android.graphics.Rect;

import app.camera.MapCamera;
import app.navigation5.ProtoAccessor;
import app.route2.RouteStep;
import cameramodel.CameraFramer;
import cameramodel.CameraKey;
import cameraview.CameraTarget;
import com.google.android.libraries.navigation.internal.pk.c_2;
import com.google.android.libraries.navigation.internal.pk.k_2;
import perspective.PerspectiveSettings;

import java.util.Collections;
import java.util.List;

/** Frames a tilted (3D) camera over the route slices through the route framing calculator. */
public final class PerspectiveCameraFramer implements CameraFramer {
  public ProtoAccessor protoAccessor;
  public PerspectiveSettings perspectiveSettings;
  public CameraKey cameraKey;
  public RouteFramingCalculator routeFramingCalculator;

  public PerspectiveCameraFramer(ProtoAccessor protoAccessor, PerspectiveSettings perspectiveSettings, CameraKey cameraKey, RouteFramingCalculator routeFramingCalculator) {
    this.protoAccessor = protoAccessor;
    this.perspectiveSettings = perspectiveSettings;
    this.cameraKey = cameraKey;
    this.routeFramingCalculator = routeFramingCalculator;
  }

  /** The step's points framed as one slice; a step without points falls back to its start. */
  @Override
  public CameraTarget frameStep(RouteStep step, Rect visible, int width, int height) {
    List stepPoints = step.points == null || step.points.isEmpty() ? Collections.singletonList(step.start) : step.points;
    c_2 polyline = c_2.d(stepPoints);
    k_2 slice = new k_2(polyline, 0, stepPoints.size());
    return frame(null, Collections.singletonList(slice), visible, width, height, 1.0F);
  }

  /** From the slices' first points towards their last ones, zoomed to fit them; null with no slices. */
  @Override
  public CameraTarget frame(focus.BindingType lock, List<k_2> points, Rect visible, int width, int height, float density) {
    MapCamera camera = routeFramingCalculator.computeFramingCamera(null, null, points, visible, 0, width, height, 0, 0, density);
    return camera == null ? null : CameraTarget.from(camera.getCameraState());
  }
}
