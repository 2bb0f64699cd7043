/*
 * Abstract base for checks that react to down and up events and then evaluate an int result from
 * the up time, a step history and a pending list. Subclasses must implement onDown, onUp and
 * evaluate. The other hooks default to false or do nothing, and angleDiff is a static helper.
 */
package app.route.validation;

import java.util.ArrayList;
import java.util.LinkedList;

public abstract class StepCheck {
  public RouteParams params;

  public StepCheck(RouteParams routeParams) {
    this.params = routeParams;
  }

  public StepCheck() {
  }

  public boolean isPrimary() {
    return false;
  }

  public abstract boolean onDown(MotionEvent2 event);

  public void reset(MotionEvent2 event) {
  }

  public abstract boolean onUp(MotionEvent2 event);

  public abstract int evaluate(long upTime, LinkedList steps, ArrayList pending);

  public boolean isFinal() {
    return false;
  }

  /** The difference of two angles in radians, wrapped to [-pi, pi]. */
  public static float angleDiff(float fValue, float fValue2) {
    // Java's % keeps the dividend's sign, so d is in (-2pi, 2pi) before the wrap. For example,
    // 3pi/2 minus 0 gives 4.712, which becomes -1.571.
    double d = (fValue - fValue2) % (2 * Math.PI);
    if (d > Math.PI) d -= 2 * Math.PI;
    else if (d < -Math.PI) d += 2 * Math.PI;
    return (float) d;
  }
}
