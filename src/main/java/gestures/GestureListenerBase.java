/*
 * Subclasses must supply the gesture, scale, enter, exit, reset and finish callbacks. The press
 * and release defaults build a point from latLng's a and b and send the map a LONG_PRESS or a TAP
 * event.
 */
package gestures;

import app.gesture.GestureTarget;
import app.render2.RenderEvent;
import app.render2.RendererPool;
import com.google.android.libraries.navigation.internal.pk.G_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import input.ClickHandler;
import map.MapController;

/** Map gesture callbacks; a press and a release on the map are handed to its MapController. */
public abstract class GestureListenerBase {
  public abstract void onGesture(GestureTarget target, ClickHandler handler);

  public abstract void onScale(float zoom, boolean animate, ClickHandler handler);

  public abstract void onEnter(ClickHandler handler);

  public abstract void onExit(ClickHandler handler);

  public abstract void onReset(ClickHandler handler);

  public abstract void finish();

  /**
   * The pool must be a MapController, or the cast throws ClassCastException.
   */
  public void onPress(RendererPool pool, G_2 latLng, ClickHandler handler) {
    ((MapController) pool).handle(RenderEvent.LONG_PRESS, M_2.x(latLng.a, latLng.b));
  }

  /**
   * A release sends TAP where a press sends LONG_PRESS; overriding either changes which event the
   * map receives.
   */
  public void onRelease(RendererPool pool, G_2 latLng, ClickHandler handler) {
    ((MapController) pool).handle(RenderEvent.TAP, M_2.x(latLng.a, latLng.b));
  }
}
