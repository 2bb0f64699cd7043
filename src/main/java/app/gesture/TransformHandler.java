package app.gesture;

/**
 * Receives transform steps and gesture lifecycle calls; pointer limits and current state come from
 * its getters.
 */
public interface TransformHandler
{
  void translateBy(float dx, float dy);
  void zoomAt (float pixelX, float pixelY);
  void scaleBy (float letters, float scale);
  void applyRotation (float angle, boolean absolute);
  void pan (float letters, float scale);

  default void beginGesture () {}

  /** A long press is handled as scaleBy is; pointer moves go to translateBy. */
  default void handleLongPress (float x, float y) { scaleBy(x, y); }
  default void handlePointerMove (float x, float y) { translateBy(x, y); }
  void stopGesture ();
  void cancelGesture ();
  void endGesture ();
  void reset ();

  int getViewWidth ();
  int getViewHeight ();

  GestureState getGestureState ();
}
