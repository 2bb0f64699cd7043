/*
 * Supplies do-nothing defaults for the gesture callbacks: the void methods do nothing and the
 * boolean ones return false, so any callback a subclass leaves alone declines the event. The two
 * setTouchListener overloads work as a pair: the provider.ValueProvider form forwards to the
 * app.value form, which subclasses override, only when the argument is also an
 * app.value.ValueProvider.
 */
package app.gesture;

import android.view.MotionEvent;

import app.input.GestureEvent;

// Plain bodies for the gesture callbacks; subclasses override the ones they handle.
public abstract class GestureAdapter {
  public void setViewport(GestureEvent event) {}

  public void setTilting(GestureState state, boolean tilting) {}

  /**
   * Tilting reads as off unless a subclass tracks it, since setTilting stores nothing here.
   */
  public boolean isTilting(GestureState state) {
    return false;
  }

  public boolean shouldStartGesture(GestureState state) {
    return false;
  }

  public boolean onPinch(GestureState state, boolean check) {
    return false;
  }

  public boolean onRotate(GestureState state, boolean check) {
    return false;
  }

  public void onPointerMove(MotionEvent event) {}

  public void onTiltEnd(GestureState state) {}

  public boolean onLongPress(MotionEvent event) {
    return false;
  }

  public boolean onDownPress(MotionEvent event) {
    return false;
  }

  public boolean onDownEvent(MotionEvent event) {
    return false;
  }

  public void onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {}

  public void onReset() {}

  public void onEnter() {}

  public void onExit() {}

  public void setTouchListener(app.value.ValueProvider listener) {}

  // The interface's form: a provider of the app.value kind goes to the overload subclasses override.
  public void setTouchListener(provider.ValueProvider listener) {
    // A provider of any other kind, and a null one, fails instanceof and is dropped without
    // effect.
    if (listener instanceof app.value.ValueProvider) {
      setTouchListener((app.value.ValueProvider) listener);
    }
  }

  public void setBindingType(binding.BindingType type) {}

  public boolean canRotate(GestureState state, boolean fastZoom) {
    return false;
  }

  public boolean canStart(GestureState state) {
    return false;
  }

  public boolean handleGesture(GestureState state) {
    return false;
  }

  public boolean shouldHandle(GestureState state, boolean active) {
    return false;
  }

  public void onGestureCancel(GestureState state) {}

  public void onGestureChanged(GestureState state, boolean finished) {}
}
