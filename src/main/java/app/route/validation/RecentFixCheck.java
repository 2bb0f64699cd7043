/*
 * Compares the first and last kind-2 steps in evaluate. It returns 3 only when the last one's
 * event time is at most 300 before upTime and neither of its two points has moved more than 0.125
 * scaled units from the first; every other case returns 1.
 */
package app.route.validation;

import app.support.AppUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Objects;

public final class RecentFixCheck extends StepCheck {
  @Override
  public final boolean isFinal() {
    return true;
  }

  @Override
  public final boolean onDown(MotionEvent2 event) {
    Objects.requireNonNull(this.params);
    return true;
  }

  @Override
  public final void reset(MotionEvent2 event) {
    RouteParams p = this.params;
    Objects.requireNonNull(p.handler);
    Objects.requireNonNull(p.handler);
  }

  @Override
  public final boolean onUp(MotionEvent2 event) {
    Objects.requireNonNull(this.params);
    return true;
  }

  @Override
  public final int evaluate(long upTime, LinkedList steps, ArrayList pending) {
    RouteStep firstFix = null;
    RouteStep lastFix = null;

    Iterator it = steps.iterator();
    while (it.hasNext()) {
      RouteStep step = (RouteStep) it.next();
      if (step.getKind() == 2) {
        firstFix = step;
        break;
      }
    }

    ListIterator rit = steps.listIterator(steps.size());
    while (rit.hasPrevious()) {
      RouteStep step = (RouteStep) rit.previous();
      if (step.getKind() == 2) {
        lastFix = step;
        break;
      }
    }

    // With a single kind-2 step, both ends are the same step, so every delta is zero and the
    // result depends on the time check alone.
    if (firstFix == null || lastFix == null) return 1;

    lastFix.ensureComputed();
    if (upTime - lastFix.event.getEventTime() > 300L) return 1;

    float dx0 = lastFix.getX(0) - firstFix.getX(0);
    float dy0 = lastFix.getY(0) - firstFix.getY(0);
    float dx1 = lastFix.getX(1) - firstFix.getX(1);
    float dy1 = lastFix.getY(1) - firstFix.getY(1);

    lastFix.ensureComputed();
    float qx0 = Math.abs(dx0) / AppUtils.fontScale;
    lastFix.ensureComputed();
    // Each point scores the larger of x over fontScale and y over densityScale. For example, dx 20
    // and dy 10 with scales 100 and 50 give max(0.2, 0.2) = 0.2, which is above 0.125, so the
    // method returns 1.
    float q0 = Math.max(qx0, Math.abs(dy0) / AppUtils.densityScale);
    lastFix.ensureComputed();
    float qx1 = Math.abs(dx1) / AppUtils.fontScale;
    lastFix.ensureComputed();
    float q1 = Math.max(qx1, Math.abs(dy1) / AppUtils.densityScale);

    return Math.max(q0, q1) > 0.125f ? 1 : 3;
  }

  public RecentFixCheck(RouteParams params) {
    super(params);
  }
}
