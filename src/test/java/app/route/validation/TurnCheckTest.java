/*
 * Checks TurnCheck.evaluate on histories of two-pointer steps whose heading and span are set
 * directly rather than derived from positions, with a pending list as the last argument. Two steps
 * give 2, and a first heading too far from the others gives 1. Otherwise a large enough span
 * change gives 3 and too small a one gives 2.
 */
package app.route.validation;

import static org.junit.Assert.assertEquals;

import app.support.AppUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import org.junit.Test;

public class TurnCheckTest {
  /** Two pointers with a fixed heading (radians) and span. */
  static final class Step extends RouteStep {
    /**
     * These are returned by getHeading and getSpeed, so evaluate sees them without any pointer
     * positions.
     */
    final float heading;
    final float span;

    Step(float heading, float span) {
      this.heading = heading;
      this.span = span;
    }

    @Override public int getKind() { return 2; }
    @Override public float getHeading() { return heading; }
    @Override public float getSpeed() { return span; }
    @Override public void ensureComputed() {}
  }

  private static int evaluate(List pending, Step... steps) {
    AppUtils.fontScale = AppUtils.densityScale = 1f;
    try {
      return new TurnCheck(new RouteParams())
          .evaluate(0L, new LinkedList<>(Arrays.asList(steps)), new ArrayList(pending));
    } finally {
      AppUtils.fontScale = AppUtils.densityScale = 0f;
    }
  }

  @Test
  public void fewerThanThreeStepsGiveTwo() {
    assertEquals(2, evaluate(List.of(), new Step(0, 1), new Step(0, 1)));
  }

  @Test
  public void aHeadingMoreThanTenDegreesOffFails() {
    // 0.2 rad is about 11.5 degrees, above ten, so the first step's differing heading fails.
    assertEquals(1, evaluate(List.of(), new Step(0.2f, 1), new Step(0, 1), new Step(0, 1)));
  }

  @Test
  public void spanChangeIsJudgedAgainstTheResidual() {
    // 0.1 rad, about 5.7 degrees, is within ten; with the span unchanged, the result is 2.
    assertEquals(2, evaluate(List.of(), new Step(0, 1), new Step(0, 1), new Step(0.1f, 1)));
    // A span going from 1 to 1.15 gives 3 when nothing is pending.
    assertEquals(3, evaluate(List.of(), new Step(0, 1), new Step(0, 1), new Step(0, 1.15f)));
    // Pending steps double the allowed residual.
    assertEquals(2, evaluate(List.of("p"), new Step(0, 1), new Step(0, 1), new Step(0, 1.15f)));
  }
}
