/*
 * Keeps the mutable state of one gesture: the latest focus point, taken from touch and hover
 * events, and the scale, vertical and rotation deltas, which callers write directly and read back
 * through the getters. handleHover records the point but returns false, leaving the event
 * unconsumed.
 */
package app.gesture;

import android.view.MotionEvent;
import android.view.View;

/** The state of the gesture in progress: focus point, deltas and the active recognizer. */
public class GestureState {
  public GestureRecognizer recognizer;
  public boolean tiltAllowed;
  public float focusX;
  public float focusY;
  public float lastX;
  /**
   * Starts at 0, not 1, until a caller sets it.
   */
  public float scaleFactor;
  public float verticalDelta;
  public float rotationDelta;
  public TouchGestureListener listener;
  public View view;

  public GestureState(TouchGestureListener listener, View view) {
    this.listener = listener;
    this.view = view;
  }

  public void handleTouch(MotionEvent event) {
    focusX = event.getX();
    focusY = event.getY();
  }

  public boolean handleHover(MotionEvent event) {
    focusX = event.getX();
    focusY = event.getY();
    return false;
  }

  public float getScaleFactor() {
    return scaleFactor;
  }

  public float getVerticalDelta() {
    return verticalDelta;
  }

  public float getRotationDelta() {
    return rotationDelta;
  }
}
