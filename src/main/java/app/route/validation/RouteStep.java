/*
 * Reads pointer coordinates and the pointer count straight from the event. The heading and span
 * are computed only once, the first time either getter is called.
 */
package app.route.validation;

import android.view.MotionEvent;

/** One touch sample; heading and span are taken from its first two pointers. */
public class RouteStep {
  public MotionEvent event;
  /**
   * Once this is set, the cached values are kept even if event is later replaced.
   */
  private boolean computed;
  private float heading;
  private float span;

  public float getX(int pointer) {
    return event.getX(pointer);
  }

  public float getY(int pointer) {
    return event.getY(pointer);
  }

  public int getKind() {
    return event.getPointerCount();
  }

  public float getHeading() {
    ensureComputed();
    return heading;
  }

  /**
   * Returns the span, which is the distance between the first two pointers, not a rate.
   */
  public float getSpeed() {
    ensureComputed();
    return span;
  }

  public void ensureComputed() {
    if (computed) {
      return;
    }
    computed = true;
    // With fewer than two pointers, heading and span stay at 0.
    if (event.getPointerCount() < 2) {
      return;
    }
    float dx = event.getX(1) - event.getX(0);
    float dy = event.getY(1) - event.getY(0);
    // atan2 gives radians in [-pi, pi]. For example, dx=3 and dy=4 give a heading of about 0.927
    // and a span of 5.
    heading = (float) Math.atan2(dy, dx);
    span = (float) Math.hypot(dx, dy);
  }
}
