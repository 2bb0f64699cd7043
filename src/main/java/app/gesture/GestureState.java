package app.gesture;

/** The state of the gesture in progress: focus point, deltas and the active recognizer. */
public class GestureState {
  public GestureRecognizer recognizer;
  public boolean tiltAllowed;
  public float focusX;
  public float focusY;
  public float lastX;
  public float scaleFactor;
  public float verticalDelta;
  public float rotationDelta;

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
