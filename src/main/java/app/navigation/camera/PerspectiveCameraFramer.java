package app.navigation.camera;

import app.navigation5.ProtoAccessor;
import cameramodel.CameraKey;
import perspective.PerspectiveSettings;

public final class PerspectiveCameraFramer {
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
}
