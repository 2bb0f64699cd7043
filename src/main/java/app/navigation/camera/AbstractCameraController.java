/*
 * Keeps the camera's mode, orientation, travel and suspension state and turns it into camera moves
 * on the map. The constructor builds a registry of framers keyed by camera type, satellite flag
 * and walking flag. getCameraController picks one framer from the current state, and
 * buildCameraTarget and moveCamera use it to frame point slices and animate there. updateCamera
 * dispatches on the current CameraMode, shares a lock with refreshCamera, and does nothing while
 * suspended. Lifecycle callbacks register and unregister this observer with the event hub, and
 * gesture attribute changes set or clear the suspended flag.
 */
package app.navigation.camera;

import ads.badge.AdsBadgeView;

import app.binding.Attr;
import app.binding.MapCameraController;
import app.binding.MapPanelController;
import app.camera.CameraFactory;
import app.dispatch2.ListenerRegistry;
import app.events2.EventBus;
import app.events2.Observer2;
import app.eventstore.TaggedHolder;
import app.gesture.GestureTarget;
import app.map3.Key2;
import app.messages.CameraType;
import app.navigation5.ProtoAccessor;
import app.proto8.MarkerManager;
import app.route.ByteList;
import app.route2.RouteStep;
import app.route2.Spline;
import app.tracking.RootComponent;

import android.animation.TimeInterpolator;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Trace;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import cameramodel.CameraFramer;
import cameramodel.CameraKey;
import cameramodel.CameraMode;
import cameramodel.CameraState;
import cameramodel.RouteSegment;

import cameraview.CameraTarget;
import cameraview.ScreenOffset;
import cameraview.TrackingMode;
import cameraview.TrackingParams;

import app.collect.CollectionUtil;
import app.collect.EmptyImmutable;
import app.collect.ImmutableList;

import display.DisplayConfig;

import focus.BindingType;

import lazy.LazyValue;

import mapcontrol.MapController;
import mapcontrolimpl.MapControllerImpl;

import maplayers.MapLayer;

import mapview.MapViewProvider;

import mathutil.Angles;

import navigation.FallbackHandler;
import navigation.LifecycleCallbacks;

import orientation.OrientationMode;

import perspective.PerspectiveSettings;

import statebuilder.CameraStateBuilder;

import tracing.Trace2;
import tracing.TraceSection;

import travel.TravelMode;

import com.google.android.libraries.navigation.internal.pk.c_2;
import com.google.android.libraries.navigation.internal.pk.k_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Base class for all camera controllers.
 */
public abstract class AbstractCameraController
    implements LifecycleCallbacks, Observer2 {
  public static final AccelerateDecelerateInterpolator accelerateInterpolator =
      new AccelerateDecelerateInterpolator();
  /**
   * Used for the fixed 1600 ms moves in moveCamera, where small changes are animated at constant
   * speed.
   */
  public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
  public static final Float defaultZoom = 15.5F;
  public final CameraFactory displayContext;
  public final RootComponent mapModel;
  public final MapViewProvider mapView;
  public final MapController renderer;
  public final Executor executor;
  public final EventBus listenerHub;
  public final ByteList compassSource;
  public final Resources resources;
  /**
   * When true, getCameraController picks the 2D heading-up framer before considering north-up or
   * cameraType.
   */
  public boolean headingUp;
  /**
   * Mode seen by the previous updateCamera; the overview case compares against it so overview is
   * not reapplied in one system-parameter state.
   */
  public CameraMode previousMode;
  /**
   * Holds RouteSegment items that updateCamera frames in the route-inspection case; an empty list
   * sends control to fallbackController instead.
   */
  public ImmutableList routePoints = EmptyImmutable.EMPTY;
  /**
   * Passed to the framer only when buildCameraTarget is called with followLock true.
   */
  public BindingType lockedTarget;
  public Float zoom;
  public CameraMode cameraMode;
  public TravelMode travelMode;
  /**
   * When non-null it overrides compassSource in isNorthUp; onPause clears it back to null.
   */
  public OrientationMode mode;
  /**
   * Preferred camera type, used only when neither heading-up nor north-up applies; null or
   * UNKNOWN_CAMERA_TYPE falls back to CAMERA_3D.
   */
  public MarkerManager cameraType;
  /**
   * Set by a gesture in onChanged and cleared by onResume or a later gesture; while true,
   * updateCamera returns without moving the camera.
   */
  public boolean suspended;
  public final boolean enabled = true;
  /**
   * Filled once in the constructor with 12 framers: 2 walking values times 2 satellite values
   * times 3 camera types.
   */
  public final ListenerRegistry cameraStates;
  public final FallbackHandler fallbackController;
  /**
   * Read on every getCameraController call together with featureFlags to decide where the
   * satellite flag comes from.
   */
  public final LazyValue satelliteState;
  public final LazyValue featureFlags;

  public AbstractCameraController(
      Resources resources,
      RootComponent mapModel,
      CameraFactory displayContext,
      MapViewProvider mapView,
      MapController renderer,
      Executor executor,
      EventBus listenerHub,
      ByteList compassSource,
      FallbackHandler fallbackController,
      ProtoAccessor configProvider,
      PerspectiveSettings perspectiveSettings,
      float minZoom,
      LazyValue satelliteState,
      LazyValue featureFlags) {
    this.displayContext = displayContext;
    this.mapModel = mapModel;
    this.mapView = mapView;
    this.renderer = renderer;
    this.executor = executor;
    this.listenerHub = listenerHub;
    this.compassSource = compassSource;
    this.fallbackController = fallbackController;
    this.resources = resources;
    // Both modes start as FREE_MOVEMENT, so an early updateCamera falls to the default branch and
    // moves nothing.
    this.previousMode = this.cameraMode = CameraMode.FREE_MOVEMENT;
    TaggedHolder projection = displayContext.getProjector();
    ListenerRegistry registry = new ListenerRegistry();
    // The map must exist before the loop below puts entries into it.
    registry.entries = new HashMap<>();
    // One framer per camera type for every walking/satellite combination.
    boolean[] flags = {true, false};
    // The two nested loops over {true, false} visit all four walking/satellite pairs, adding three
    // keys for each.
    for (int walkIndex = 0; walkIndex < 2; walkIndex++) {
      boolean walking = flags[walkIndex];
      for (int satelliteIndex = 0; satelliteIndex < 2; satelliteIndex++) {
        boolean satellite = flags[satelliteIndex];
        byte setBits = (byte) ((byte) 1 | 2);
        if (setBits != 3) {
          throw new IllegalStateException();
        }
        CameraKey northUpKey =
            new CameraKey(MarkerManager.CAMERA_2D_NORTH_UP, satellite, walking);
        registry.entries.put(
            northUpKey,
            new FlatCameraFramer(configProvider, northUpKey, TrackingMode.LOCATION_ONLY));
        if (setBits != 3) {
          throw new IllegalStateException();
        }
        CameraKey headingUpKey =
            new CameraKey(MarkerManager.CAMERA_2D_HEADING_UP, satellite, walking);
        registry.entries.put(
            headingUpKey,
            new FlatCameraFramer(configProvider, headingUpKey, TrackingMode.LOCATION_AND_BEARING));
        if (setBits != 3) {
          throw new IllegalStateException();
        }
        CameraKey perspectiveKey = new CameraKey(MarkerManager.CAMERA_3D, satellite, walking);
        // Each perspective key gets its own calculator, so the previousZoom it carries between
        // calls is not shared across keys.
        RouteFramingCalculator calculator =
            new RouteFramingCalculator(configProvider, perspectiveKey, projection, minZoom);
        registry.entries.put(
            perspectiveKey,
            new PerspectiveCameraFramer(
                configProvider, perspectiveSettings, perspectiveKey, calculator));
      }
    }
    this.cameraStates = registry;
    this.satelliteState = satelliteState;
    this.featureFlags = featureFlags;
  }

  /**
   * Skips the animation when the target already equals the camera state just built from
   * displayContext. The cast requires the concrete subclass to be a MapCameraController.
   */
  public final void animateTo(CameraTarget target, int durationMs, TimeInterpolator interpolator) {
    if (!target.equals(CameraTarget.from(this.displayContext.buildState()))) {
      ((MapCameraController) this).animator.animate(target, durationMs, interpolator);
    }
  }

  /**
   * Called by updateCamera for mode ordinal 0 with the caller's jump flag.
   */
  public abstract CameraState buildCameraState(boolean jumpZoomChange);

  /**
   * Called by updateCamera for mode ordinal 2 unless overview is already showing in parameter
   * state 6.
   */
  public abstract void applyOverviewMode(boolean jumpZoomChange);

  public final void setZoom(Float zoomArg) {
    zoom = zoomArg;
  }

  public final void setCameraType(MarkerManager cameraTypeArg) {
    this.cameraType = cameraTypeArg;
  }

  public final void ignoreZoom(Float zoomArg) {
  }

  /**
   * The satellite flag comes from the DisplayConfig layers when the feature logger is enabled,
   * otherwise from the map settings. The type follows a fixed precedence: heading-up, then
   * north-up, then a known cameraType, then CAMERA_3D; for example headingUp false with mode
   * OVERVIEW gives CAMERA_2D_NORTH_UP.
   */
  public final CameraFramer getCameraController() {
    boolean satellite =
        ((AdsBadgeView) this.featureFlags.get()).getLogger().isEnabled()
            ? ((DisplayConfig) this.satelliteState.get()).layers.containsKey(MapLayer.SATELLITE)
            : ((Key2) this.mapModel.getMapSettings()).isLayerEnabled(MapLayer.SATELLITE);

    MarkerManager cameraType =
        this.headingUp
            ? MarkerManager.CAMERA_2D_HEADING_UP
            : this.isNorthUp()
                ? MarkerManager.CAMERA_2D_NORTH_UP
                : this.cameraType != null && !this.cameraType.equals(MarkerManager.UNKNOWN_CAMERA_TYPE)
                    ? this.cameraType
                    : MarkerManager.CAMERA_3D;
    boolean walking = this.travelMode == TravelMode.WALK;
    Objects.requireNonNull(cameraType);
    byte setBits = 1;
    setBits |= 2;
    if (setBits != 3) {
      throw new IllegalStateException();
    }
    else {
      CameraKey key = new CameraKey(cameraType, satellite, walking);
      CameraFramer cameraController = (CameraFramer) this.cameraStates.entries.get(key);
      // Only the three types registered in the constructor have entries, so any other cameraType
      // value fails here.
      Objects.requireNonNull(cameraController);
      return cameraController;
    }
  }

  /**
   * OVERVIEW counts as north-up; only when no orientation mode is set does the compass source
   * decide.
   */
  public final boolean isNorthUp() {
    if (this.mode != null) {
      return this.mode == OrientationMode.NORTH_UP || this.mode == OrientationMode.OVERVIEW;
    }

    return this.compassSource.isNorthUp();
  }

  /**
   * Returns null for an empty slice list so callers can route to a fallback; otherwise the
   * selected framer fits the slices into the visible rect using the map size and screen density.
   */
  public final CameraTarget buildCameraTarget(List<k_2> pointSlice, boolean followLock) {
    if (pointSlice.isEmpty()) {
      return null;
    }
    else {
      Point mapSize = ((MapPanelController) this.mapView).getMapSize();

      return this.getCameraController()
          .frame(followLock ? this.lockedTarget : null,
              pointSlice,
              ((MapPanelController) this.mapView).getVisibleRect(),
              mapSize.x,
              mapSize.y,
              this.resources.getDisplayMetrics().density);
    }
  }

  /**
   * A jump moves instantly with duration 0. Otherwise a change within every threshold (zoom 0.3,
   * distance 1000000 by l0, tilt 5, wrapped bearing 5, offsets 0.01) is animated linearly over
   * 1600 ms; for example zoom 15.5 to 15.7 with nothing else changed qualifies. Larger changes
   * pass duration -1 with the caller's interpolator.
   */
  public final void moveCamera(
      boolean jumpZoomChange, CameraTarget cameraState, AccelerateDecelerateInterpolator interpolator) {
    if (jumpZoomChange) {
      this.animateTo(cameraState, 0, null);
    }
    else {
      CameraTarget current = CameraTarget.from(this.displayContext.buildState());
      if (!cameraState.equals(current)) {
        // Small changes are animated linearly over a fixed duration.
        if (!(Math.abs(cameraState.zoom - current.zoom) > 0.3F)
            && !(cameraState.worldPoint.l0(current.worldPoint) > 1000000.0F)
            && !(Math.abs(cameraState.tilt - current.tilt) > 5.0F)
            && !(Math.abs(Angles.wrapDegrees(cameraState.bearing - current.bearing)) > 5.0F)
            && !(Math.abs(cameraState.offset.x - current.offset.x) > 0.01F)
            && !(Math.abs(cameraState.offset.y - current.offset.y) > 0.01F)) {
          this.animateTo(cameraState, 1600, linearInterpolator);
        }
        else {
          this.animateTo(cameraState, -1, interpolator);
        }
      }
      else {
        // An unchanged target still goes through animateTo, which returns without animating
        // because the target matches the current state.
        this.animateTo(cameraState, 1600, linearInterpolator);
      }
    }
  }

  /**
   * Same as updateCamera(false): changes are animated, never jumped.
   */
  public final synchronized void refreshCamera() {
    this.updateCamera(false);
  }

  /**
   * Holds the instance lock so concurrent refreshes cannot interleave mode dispatch. The trace
   * section is ended on both the normal and the throwing path.
   */
  public final synchronized void updateCamera(boolean jumpZoomChange) {

    final TraceSection section = Trace2.beginSection("AbstractCameraController.updateCamera");

    try {
      if (!this.suspended) {
        // Read up front but consulted only by the overview case.
        int parameterCode = this.mapModel.getSystemParameters().code;
        // Cases follow the declaration order of CameraMode.
        int modeIndex = this.cameraMode.ordinal();
        // Ordinal 0 records the mode and builds the camera state, and it skips the
        // navigation-state build that the other modes run at the end.
        if (modeIndex == 0) {
          this.previousMode = this.cameraMode;
          this.buildCameraState(jumpZoomChange);
        }
        else {
          switch (modeIndex) {
            case 2:
              // Overview is applied unless the system parameter code is 6 and the previous update
              // was already in OVERVIEW.
              if (parameterCode != 6
                  || this.previousMode != CameraMode.OVERVIEW) {
                this.applyOverviewMode(jumpZoomChange);
              }
              break;
            case 3:
              // The step-inspection case requires the concrete controller to be a Padding with a
              // non-null inspectedStep. It jumps when asked, otherwise passes duration -1 with no
              // interpolator.
              Padding padding = (Padding) this;
              RouteStep route = padding.inspectedStep;
              Objects.requireNonNull(route);
              MapPanelController view = (MapPanelController) padding.mapView;
              Point point = view.getMapSize();
              CameraTarget template = padding.getCameraController()
                  .frameStep(route, view.getVisibleRect(), point.x, point.y);

              padding.animateTo(template, jumpZoomChange ? 0 : -1, null);

              break;
            case 6:
              throw null;
            // Route inspection turns each RouteSegment into a point slice and frames them all
            // without the follow lock.
            case 7:
              CameraTarget cameraTarget;
              if (!this.routePoints.isEmpty()) {
                ArrayList<k_2> pointSlices =
                    CollectionUtil.newArrayListWithCapacity(this.routePoints.size());

                for (Object item : this.routePoints) {
                  RouteSegment routeSegment = (RouteSegment) item;
                  Spline spline = routeSegment.spline;
                  c_2 points = spline.vertices;
                  // The slice runs from the spline index of the segment start to one past the
                  // index found for endDistance.
                  int offset = spline.pointIndex(routeSegment.start);
                  int routePointIndex = routeSegment.endDistance;
                  double[] splineFraction = spline.cumulativeDistances;
                  // On a miss the insertion point is used, clamped to the last index; with
                  // cumulative distances [0, 100, 250], endDistance 180 yields -3, giving index 2,
                  // and 300 yields -4, giving 3 clamped to 2.
                  int fractionIndex = Arrays.binarySearch(splineFraction, routePointIndex);
                  if (fractionIndex < 0) {
                    fractionIndex = Math.min(-(fractionIndex + 1), splineFraction.length - 1);
                  }

                  pointSlices.add(new k_2(points, offset, fractionIndex + 1));
                }

                cameraTarget =
                    pointSlices.isEmpty() ? null : this.buildCameraTarget(pointSlices, false);
              }
              else {
                cameraTarget = null;
              }
              // No framable target hands control to fallbackController rather than moving the
              // camera.
              if (cameraTarget == null) {
                this.fallbackController.onMissingTarget();
              }
              else {
                this.moveCamera(jumpZoomChange, cameraTarget, null);
              }
              break;
            default:
              break;
          }

          // Non-follow modes finish by recording the mode and building a navigation state with the
          // mapped mode, location-only tracking and an unknown camera type.
          this.previousMode = this.cameraMode;
          CameraStateBuilder navigationState = CameraState.builder();
          navigationState.mode = CameraModeMapper.toNavigationMode(this.cameraMode);
          navigationState.setFlags = 1;
          navigationState.tracking = new TrackingParams(
              null, 0.0F, 0.0F, 0.0F, ScreenOffset.DEFAULT, TrackingMode.LOCATION_ONLY);
          navigationState.cameraType = CameraType.UNKNOWN_CAMERA_TYPE;
          navigationState.build();
        }
      }
    }
    catch (Throwable t) {
      // Ending the section here keeps tracing balanced when dispatch throws; a failure while
      // ending is attached to the original throwable, which is rethrown.
      if (section != null) {
        try {
          Trace.endSection();
        }
        catch (Throwable t2) {
          t.addSuppressed(t2);
        }
      }

      throw t;
    }

    if (section != null) {
      Trace.endSection();
    }
  }

  @Override
  public final void onResume() {
    // Clears suspension before registering, so the first event delivered on the executor meets an
    // active controller.
    this.suspended = false;
    this.listenerHub.observers.register(this, this.executor);
  }

  @Override
  public final void onPause() {
    // Unregisters first so no event arrives during the reset; the mode returns to FREE_MOVEMENT
    // and the orientation override is cleared before the renderer's auto-pan is reset.
    this.listenerHub.observers.unregister(this);
    this.cameraMode = CameraMode.FREE_MOVEMENT;
    this.mode = null;
    ((MapControllerImpl) this.renderer).setAutoPanModeAndRelativeCameraPosition(1, null, true);
  }

  @Override
  public final void onChanged(Attr attr) {
    // GestureTarget ordinal 0 suspends camera updates and ordinals 1 and 2 resume them; any other
    // ordinal throws.
    switch (((GestureTarget) attr.value).ordinal()) {
      case 0:
        this.suspended = true;
        break;
      case 1:
      case 2:
        this.suspended = false;
        break;
      default:
        throw new RuntimeException(null, null);
    }
  }

  @Override
  public final void onCreate(Bundle bundle) {}

  @Override
  public final void onConfigurationChanged(Configuration configuration) {
    // Recomputes the camera with a jump, so it snaps into place after the configuration change
    // instead of animating.
    this.updateCamera(true);
  }
}
