/*
 * Scores the trailing run of kind-2 route steps in evaluate as 1, 2 or 3, checking that the run
 * sweeps steadily along one axis. mode picks the axis: 0 swaps x and y through pickX and pickY and
 * measures headings from the horizontal, while any other value keeps x and y and measures from
 * π/2. The touch callbacks only check that params.handler is non-null.
 */
package app.route.validation;

import app.support.AppUtils;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Objects;

public final class CornerCheck extends StepCheck {
  public final int mode;
  public float tolerance = 0.125f;
  public float ratio = 1.0f;

  @Override
  public final boolean isPrimary() {
    return true;
  }

  @Override
  public final boolean onDown(MotionEvent2 event) {
    switch (mode) {
      // Both branches do the same thing: a null handler throws NullPointerException, otherwise the
      // method returns false.
      case 0:
        Objects.requireNonNull(this.params.handler);
        break;
      default:
        Objects.requireNonNull(this.params.handler);
        break;
    }

    return false;
  }

  @Override
  public final void reset(MotionEvent2 event) {
    switch (mode) {
      case 0:
        Objects.requireNonNull(this.params.handler);
        return;
      default:
        Objects.requireNonNull(this.params.handler);
        return;
    }
  }

  @Override
  public final boolean onUp(MotionEvent2 event) {
    switch (mode) {
      case 0:
        Objects.requireNonNull(this.params.handler);
        break;
      default:
        Objects.requireNonNull(this.params.handler);
        break;
    }

    return false;
  }

  public final float pickX(RouteStep s, int i) {
    switch (mode) {
      case 0:
        return s.getY(i);
      default:
        return s.getX(i);
    }
  }

  public final float pickY(RouteStep s, int i) {
    switch (mode) {
      case 0:
        return s.getX(i);
      default:
        return s.getY(i);
    }
  }

  @Override
  public final int evaluate(long upTime, LinkedList steps, ArrayList pending) {
    // Fewer than three steps returns 2 at once, and a last step of any kind other than 2 returns
    // 1.
    if (steps.size() < 3) return 2;

    RouteStep last = (RouteStep) steps.getLast();
    if (last.getKind() != 2) return 1;

    RouteStep first = last;
    float dGrowth = 0.0f, dShrink = 0.0f, dGrowth2 = 0.0f, aDrift = 0.0f;
    RouteStep cursor = null;

    ListIterator it = steps.listIterator(steps.size());
    while (it.hasPrevious()) {
      RouteStep step = (RouteStep) it.previous();
      if (step.getKind() != last.getKind()) break;

      float heading = step.getHeading();
      float turnDelta;
      switch (mode) {
        case 0:
          {
            // Measures the heading's distance from 0 or π, whichever is nearer. For example,
            // heading 3.0 gives min(3.0, 0.1416) = 0.1416, well under the π/4 limit.
            float flipped = (float) Math.abs(Math.abs(heading) - Math.PI);
            turnDelta = Math.min(Math.abs(heading), flipped);
            break;
          }
        default:
          turnDelta = (float) Math.abs(Math.abs(heading) - Math.PI / 2);
          break;
      }

      if (turnDelta >= 0.7853982f) return 1;
      float speed = step.getSpeed();
      step.ensureComputed();
      // A single slow step rejects the whole run; with fontScale 2.0, any speed under 0.5 returns
      // 1.
      if (speed / AppUtils.fontScale < 0.25f) return 1;

      if (cursor != null) {
        // On the first pass cursor is null, so the newest step adds nothing. Each later step is
        // compared with the step after it at index 0 and at index kind minus 1, which is 1 here
        // because the run holds only kind-2 steps.
        dGrowth += Math.abs(this.pickX(step, 0) - this.pickX(cursor, 0));
        aDrift += Math.abs(this.pickY(step, 0) - this.pickY(cursor, 0));
        dShrink += Math.abs(this.pickX(step, step.getKind() - 1) - this.pickX(cursor, cursor.getKind() - 1));
        dGrowth2 += Math.abs(this.pickY(step, step.getKind() - 1) - this.pickY(cursor, cursor.getKind() - 1));
      }
      cursor = step;
      first = cursor;
    }

    // The run fails when its summed motion along the picked x exceeds its picked-y motion times
    // ratio. With ratio 1.0, an x total of 12 and a y total of 10 returns 1.
    if (dGrowth + dShrink > (aDrift + dGrowth2) * this.ratio) return 1;

    float fromBase = this.pickY(last, 0) - this.pickY(first, 0);
    float fromRoot = this.pickY(last, last.getKind() - 1) - this.pickY(first, first.getKind() - 1);
    // Opposite signs mean the two points moved in opposite directions along the picked y.
    if (fromBase * fromRoot < 0.0f) return 1;

    last.ensureComputed();
    float baseClosure = Math.abs(fromBase) / AppUtils.densityScale;
    last.ensureComputed();
    float closure = Math.min(baseClosure, Math.abs(fromRoot) / AppUtils.densityScale);
    // The smaller of the two shifts decides the result. For example, shifts of 30 and 40 with
    // densityScale 100 give 0.3, which is not below 0.125, so the method returns 3.
    return closure < this.tolerance ? 2 : 3;
  }

  public CornerCheck(RouteParams params, int mode) {
    super(params);
    this.mode = mode;
  }
}
