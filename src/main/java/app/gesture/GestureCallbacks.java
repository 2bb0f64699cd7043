package app.gesture;

import app.render2.RendererPool;
import com.google.android.libraries.navigation.internal.pk.G_2;
import action.ClickHandler;

/**
 * Interfaces are implicitly abstract, so the abstract modifier here has no effect.
 */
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

  public
  void
  onEnd (ClickHandler action);


}
