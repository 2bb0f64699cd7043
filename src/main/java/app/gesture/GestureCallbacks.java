/*
 * Declares the gesture callbacks a listener must receive, in two sets: one passes a ClickHandler
 * with target, scale, pointer-up/down, release, cancel and end events, the other passes an
 * input.GestureContext with matching target, scale, long-press, tap, start, end and reset events.
 * Pointer events carry a RendererPool and a G_2 point.
 */
package app.gesture;

import app.render2.RendererPool;
import com.google.android.libraries.navigation.internal.pk.G_2;
import action.ClickHandler;

public abstract
interface GestureCallbacks
{
  public
  void
  onTargetChanged
  (GestureTarget target, ClickHandler action);

  public
  void
  onScaleChanged
  (float delta, boolean absolute, ClickHandler action);

  public
  void
  onPointerUp
  (RendererPool renderer, G_2 pt, ClickHandler action);

  public
  void
  onPointerDown
  (RendererPool renderer, G_2 pt, ClickHandler action);

  public
  void
  onRelease ();

  public
  void
  onCancel (ClickHandler action);

  public
  void
  onCancelled (ClickHandler action);

  /**
   * Both onEnd overloads are abstract, so an implementor must supply the ClickHandler and
   * GestureContext versions separately.
   */
  public
  void
  onEnd (ClickHandler action);

  // The same callbacks in the form GestureListener implements them.
  void onTarget(GestureTarget target, input.GestureContext gctx);

  void onScale(float zoom, boolean animate, input.GestureContext gctx);

  void onLongPress(RendererPool pool, G_2 latLng, input.GestureContext gctx);

  void onReset(input.GestureContext gctx);

  void onTap(RendererPool pool, G_2 latLng, input.GestureContext gctx);

  void onStart(input.GestureContext gctx);

  void onEnd(input.GestureContext gctx);

  void onDetach();


}
