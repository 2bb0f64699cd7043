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

  public static boolean angleDiff(float fValue, float fValue2) {
    return false;
  }
}
