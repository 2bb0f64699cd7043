/*
 * Checks CornerCheck.evaluate on short histories of Steps whose heading and speed come from their
 * two pointer positions. Two steps give 2, and a pair sliding far enough along its own line gives
 * 3. The rejected cases here give 1: a last step with one pointer, a pointer line wrong for the
 * mode, pointers too close, and movement across the line or apart.
 */
package app.route.validation;

import static org.junit.Assert.assertEquals;

import app.support.AppUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import org.junit.Test;

public class CornerCheckTest {
  /** Pointer 0 at (x0, y0) and pointer 1 at (x1, y1); kind is the pointer count. */
  static final class Step extends RouteStep {
    final float[] p;
    final int kind;

    Step(float x0, float y0, float x1, float y1, int kind) {
      this.p = new float[] {x0, y0, x1, y1};
      this.kind = kind;
    }

    @Override public float getX(int i) { return p[2 * i]; }
    @Override public float getY(int i) { return p[2 * i + 1]; }
    @Override public int getKind() { return kind; }
    /**
     * The angle from pointer 0 to pointer 1: 0 for each pair, and pi/2 for pointers stacked along
     * y.
     */
    @Override public float getHeading() { return (float) Math.atan2(p[3] - p[1], p[2] - p[0]); }
    /**
     * The gap between the two pointers: 1 for each pair, 0.2 in pointersTooCloseFail.
     */
    @Override public float getSpeed() { return (float) Math.hypot(p[2] - p[0], p[3] - p[1]); }
    @Override public void ensureComputed() {}
  }

  /** Side-by-side pointers one unit apart, shifted by (dx, dy). */
  private static Step pair(float dx, float dy) {
    return new Step(dx, dy, dx + 1, dy, 2);
  }

  private static int evaluate(int mode, Step... steps) {
    // Both scales are 1 during the call and are reset to 0 in finally, so later tests see 0 even
    // if evaluate throws.
    AppUtils.fontScale = AppUtils.densityScale = 1f;
    try {
      return new CornerCheck(new RouteParams(), mode)
          .evaluate(0L, new LinkedList<>(Arrays.asList(steps)), new ArrayList());
    } finally {
      AppUtils.fontScale = AppUtils.densityScale = 0f;
    }
  }

  @Test
  public void needsThreeStepsEndingWithTwoPointers() {
    assertEquals(2, evaluate(0, pair(0, 0), pair(1, 0)));
    assertEquals(1, evaluate(0, pair(0, 0), pair(1, 0), new Step(2, 0, 0, 0, 1)));
  }

  @Test
  public void pointerLineMustSuitTheMode() {
    Step a = new Step(0, 0, 0, 1, 2);
    Step b = new Step(0, 1, 0, 2, 2);
    Step c = new Step(0, 2, 0, 3, 2);
    // These pointers are stacked vertically, heading pi/2, and slide along that line; mode 0
    // rejects this and mode 1 accepts it.
    assertEquals(1, evaluate(0, a, b, c));
    assertEquals(3, evaluate(1, a, b, c));
  }

  @Test
  public void pointersTooCloseFail() {
    // The slide matches an accepted case, 1 unit per step, but the 0.2 gap fails.
    assertEquals(1, evaluate(0, new Step(0, 0, 0.2f, 0, 2), new Step(1, 0, 1.2f, 0, 2), new Step(2, 0, 2.2f, 0, 2)));
  }

  @Test
  public void slideAlongTheLineIsJudgedByItsLength() {
    assertEquals(3, evaluate(0, pair(0, 0), pair(1, 0), pair(2, 0)));
    // The line and gap are the same, but a total slide of 0.1 instead of 2 gives 2, not 3.
    assertEquals(2, evaluate(0, pair(0, 0), pair(0.05f, 0), pair(0.1f, 0)));
  }

  @Test
  public void movingAcrossTheLineOrApartFails() {
    // Here the pair moves 1 unit per step in y, across its horizontal line.
    assertEquals(1, evaluate(0, pair(0, 0), pair(0, 1), pair(0, 2)));
    // The line stays horizontal, but the gap grows from 1 to 3 to 5, so the pointers move apart.
    assertEquals(1, evaluate(0, new Step(0, 0, 1, 0, 2), new Step(-1, 0, 2, 0, 2), new Step(-2, 0, 3, 0, 2)));
  }
}
