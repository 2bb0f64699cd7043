package app.route.validation;

import java.util.ArrayList;
import java.util.LinkedList;

public class StepCheck {
  public RouteParams params;

  public StepCheck(RouteParams routeParams) {
    this.params = routeParams;
  }

  public StepCheck() {
  }

  public boolean isPrimary() {
    return false;
  }

  public boolean onDown(MotionEvent2 event) {
    return false;
  }

  public void reset(MotionEvent2 event) {
  }

  public boolean onUp(MotionEvent2 event) {
    return false;
  }

  public int evaluate(long upTime, LinkedList steps, ArrayList pending) {
    return 0;
  }

  public boolean isFinal() {
    return false;
  }

  /** The difference of two angles in radians, wrapped to [-pi, pi]. */
  public static float angleDiff(float fValue, float fValue2) {
    double d = (fValue - fValue2) % (2 * Math.PI);
    if (d > Math.PI) d -= 2 * Math.PI;
    else if (d < -Math.PI) d += 2 * Math.PI;
    return (float) d;
  }
}
