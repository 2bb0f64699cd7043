/*
 * Returns 2 when there are fewer than three steps, or when the trailing same-kind run keeps within
 * π/18 of the last step's heading, as measured by StepCheck.angleDiff, and barely changes speed. A
 * larger turn returns 1, and a larger speed change returns 3.
 */
package app.route.validation;

import app.support.AppUtils;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Objects;

public final class TurnCheck extends StepCheck {
  @Override
  public final boolean onDown(MotionEvent2 event) {
    Objects.requireNonNull(params.handler);
    return false;
  }

  @Override
  public final void reset(MotionEvent2 event) {
    RouteParams p = params;
    Objects.requireNonNull(p.handler);
    Objects.requireNonNull(p.handler);
  }

  @Override
  public final boolean onUp(MotionEvent2 event) {
    Objects.requireNonNull(params.handler);
    return false;
  }

  @Override
  public final int evaluate(long upTime, LinkedList steps, ArrayList pending) {
    if (steps.size() < 3) return 2;

    RouteStep last = (RouteStep) steps.getLast();
    RouteStep first = last;
    float baselineHeading = last.getHeading();

    ListIterator it = steps.listIterator(steps.size());
    while (it.hasPrevious()) {
      RouteStep step = (RouteStep) it.previous();
      if (step.getKind() != last.getKind()) break;
      if (Math.abs(StepCheck.angleDiff(baselineHeading, step.getHeading())) > 0.17453292f) {
        return 1;
      }
      first = step;
    }

    // A non-empty pending list doubles the allowed residual. For example, a speed change of 0.15
    // with scales 1.0 and 2.0 gives 0.15 / 1.5 = 0.1, which returns 3 when pending is empty and 2
    // otherwise.
    float maxResidual = pending.isEmpty() ? 0.1f : 0.2f;

    float speedDelta = Math.abs(first.getSpeed() - last.getSpeed());
    last.ensureComputed();
    float xScale = AppUtils.fontScale;
    last.ensureComputed();
    float scaleSum = xScale + AppUtils.densityScale;
    float r = speedDelta / (scaleSum * 0.5f);
    return r < maxResidual ? 2 : 3;
  }

  public TurnCheck(RouteParams params) {
    super(params);
  }
}
