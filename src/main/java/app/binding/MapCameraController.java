/*
 * Adds an animator to the base camera controller. The constructor forwards all fourteen arguments
 * unchanged to the superclass and creates one Animator per controller. The Animator drives a
 * ValueAnimator from 0 to 1, records its fraction in progress, and copies the run's target into
 * current when the run completes.
 */
package app.binding;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import app.camera.CameraFactory;
import app.events2.EventBus;
import app.navigation.camera.AbstractCameraController;
import app.navigation5.ProtoAccessor;
import app.route.ByteList;
import app.tracking.RootComponent;
import cameraview.CameraTarget;
import java.util.concurrent.Executor;
import lazy.LazyValue;
import mapcontrol.MapController;
import mapview.MapViewProvider;
import navigation.FallbackHandler;
import perspective.PerspectiveSettings;

/** A camera controller that moves the map's camera by animating it towards a target. */
public abstract class MapCameraController extends AbstractCameraController {
  public final Animator animator;

  public MapCameraController(Resources resources, RootComponent mapModel, CameraFactory displayContext,
      MapViewProvider mapView, MapController renderer, Executor executor, EventBus listenerHub,
      ByteList compassSource, FallbackHandler fallbackController, ProtoAccessor configProvider,
      PerspectiveSettings perspectiveSettings, float minZoom, LazyValue satelliteState, LazyValue featureFlags) {
    super(resources, mapModel, displayContext, mapView, renderer, executor, listenerHub, compassSource,
        fallbackController, configProvider, perspectiveSettings, minZoom, satelliteState, featureFlags);
    this.animator = new Animator();
  }

  /** Animates the camera towards a target over a duration; a new target cancels the running one. */
  public static class Animator {
    public CameraTarget current;
    public CameraTarget target;
    public float progress;
    public ValueAnimator running;

    public void animate(CameraTarget target, int durationMs, TimeInterpolator interpolator) {
      // Cancelling first means a retarget never leaves two runs writing progress; the cancelled
      // run no longer updates progress or current.
      if (running != null) {
        running.cancel();
      }
      this.target = target;
      ValueAnimator animation = ValueAnimator.ofFloat(0f, 1f);
      animation.setDuration(durationMs);
      animation.setInterpolator(interpolator);
      // The listener uses the parameter target, not the field, so each run finishes on its own
      // target; with a linear interpolator and 400 ms, progress is 0.5 at 200 ms and current
      // changes only at 1.
      animation.addUpdateListener(a -> {
        progress = a.getAnimatedFraction();
        if (progress >= 1f) {
          current = target;
        }
      });
      running = animation;
      animation.start();
    }
  }
}
