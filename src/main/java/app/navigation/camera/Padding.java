/*
 * An abstract camera controller that adds one field, inspectedStep, to AbstractCameraController.
 * All setup belongs to the superclass, and the constructor passes on its fourteen arguments
 * unchanged and in the same order.
 */
package app.navigation.camera;

import android.content.res.Resources;
import app.camera.CameraFactory;
import app.events2.EventBus;
import app.navigation5.ProtoAccessor;
import app.route.ByteList;
import app.route2.RouteStep;
import app.tracking.RootComponent;
import java.util.concurrent.Executor;
import lazy.LazyValue;
import mapcontrol.MapController;
import mapview.MapViewProvider;
import navigation.FallbackHandler;
import perspective.PerspectiveSettings;

/** A camera controller that can frame one inspected route step (AbstractCameraController's step mode). */
public abstract class Padding extends AbstractCameraController {
  /**
   * Starts as null, and nothing in this class assigns it, so it stays null until it is set from
   * outside.
   */
  public RouteStep inspectedStep;

  public Padding(Resources resources, RootComponent mapModel, CameraFactory displayContext, MapViewProvider mapView,
      MapController renderer, Executor executor, EventBus listenerHub, ByteList compassSource,
      FallbackHandler fallbackController, ProtoAccessor configProvider, PerspectiveSettings perspectiveSettings,
      float minZoom, LazyValue satelliteState, LazyValue featureFlags) {
    // satelliteState and featureFlags are both LazyValue, so swapping them here would still
    // compile but would mix them up.
    super(resources, mapModel, displayContext, mapView, renderer, executor, listenerHub, compassSource,
        fallbackController, configProvider, perspectiveSettings, minZoom, satelliteState, featureFlags);
  }
}
