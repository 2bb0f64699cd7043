/*
 * Checks AngleInterpolator.interpolateAngle, which weights its first angle by t and its second by
 * 1 - t and returns the second when the first is negative. When the angles are far apart it blends
 * across 0.
 */
package app.runner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AngleInterpolatorTest {
  @Test
  public void negativeFirstAngleGivesSecond() {
    assertEquals(40f, AngleInterpolator.interpolateAngle(-1f, 40f, 0.5f), 0f);
  }

  @Test
  public void closeAnglesBlendLinearlyWithTWeightingTheFirst() {
    // 0.25 * 10 + 0.75 * 20 = 17.5.
    assertEquals(17.5f, AngleInterpolator.interpolateAngle(10f, 20f, 0.25f), 1e-4f);
    assertEquals(10f, AngleInterpolator.interpolateAngle(10f, 20f, 1f), 1e-4f);
  }

  @Test
  public void farAnglesBlendThroughNorth() {
    assertEquals(0f, AngleInterpolator.interpolateAngle(10f, 350f, 0.5f), 1e-4f);
    // 10 and 350 are treated as 10 and -10: 0.25 * 10 + 0.75 * -10 = -5, wrapped to 355.
    assertEquals(355f, AngleInterpolator.interpolateAngle(10f, 350f, 0.25f), 1e-3f);
    assertEquals(5f, AngleInterpolator.interpolateAngle(350f, 10f, 0.25f), 1e-4f);
  }
}
