/*
 * Combines GestureObserver with Android's double-tap callbacks and adds per-state checks on
 * whether pan, zoom, rotate, tilt or a start may proceed. It also adds lifecycle notifications for
 * start, change, end and cancel, plus setters for mode, provider and binding type.
 */
package app.gesture;

import android.view.GestureDetector;

import binding.BindingType;
import provider.ValueProvider;

public interface TouchGestureListener extends GestureObserver, GestureDetector.OnDoubleTapListener
{
  public GestureSettings getSettings();

  public boolean canPan (GestureState state);
  public boolean canZoom (GestureState state);
  /**
   * Unlike the other checks, rotation also gets a fast_zoom flag.
   */
  public boolean canRotate (GestureState state, boolean fast_zoom);
  public boolean canTilt (GestureState state);
  public boolean canStart (GestureState state);
  public boolean onGestureUpdate (GestureState state);
  public boolean handleGesture (GestureState state);
  public boolean shouldHandle (GestureState state, boolean active);
  public void setMode (int mode);


  public void onGestureStart (GestureState state);
  public void onGestureEnd (GestureState state);
  public void onGestureCancel (GestureState state);
  public void onGestureChanged (GestureState state, boolean finished);

  /**
   * Implementors supply only this method; the default setControllerProvider below forwards here.
   */
  public void setTouchListener (ValueProvider provider);
  /** Registers the provider with the touch listener. */
  default void setControllerProvider(ValueProvider provider) {
    setTouchListener(provider);
  }
  public void setBindingType (BindingType type);
}
