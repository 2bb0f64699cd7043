/*
 * Checks how StrokeSegment fills wide gaps between points and shifts the break indexes after them,
 * and checks computeLength.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StrokeSegmentTest {
  private static final int SPAN = 402653184;

  @Test
  public void wideGapsGetIntermediatePointsAndLaterBreaksShift() {
    int[] breaks = {2};
    StrokeSegment s = new StrokeSegment(breaks, new int[0], new int[] {0, 0, SPAN, 0, SPAN, 10}, null);
    // The SPAN gap along x between points 0 and 1 gets two new points, at SPAN / 3 = 134217728 and
    // 2 × SPAN / 3 = 268435456. Break 2 moves to 4 because two points were added before it. The
    // later gap of 10 along y gets none.
    assertArrayEquals(new int[] {0, 0, 134217728, 0, 268435456, 0, SPAN, 0, SPAN, 10}, s.points);
    assertArrayEquals(new int[] {4}, s.breaks);
  }

  @Test
  public void gapsAcrossABreakOrNarrowGapsStayAsGiven() {
    int[] breaks = {1};
    // With a break at point 1, the same wide gap crosses the break and is kept as given. The
    // narrow gap from (0, 0) to (3, 4) is kept too.
    StrokeSegment s = new StrokeSegment(breaks, new int[0], new int[] {0, 0, SPAN, 0}, null);
    assertArrayEquals(new int[] {0, 0, SPAN, 0}, s.points);
    assertArrayEquals(new int[] {1}, s.breaks);
    assertArrayEquals(new int[] {0, 0, 3, 4},
        new StrokeSegment(new int[0], new int[0], new int[] {0, 0, 3, 4}, null).points);
  }

  @Test
  public void lengthSumsStraightDistances() {
    // (0, 0) to (3, 4) is 5 and (3, 4) to (3, 8) is 4, giving 9. A single point has length 0.
    assertEquals(9f, StrokeSegment.computeLength(new float[] {0, 0, 3, 4, 3, 8}), 1e-6f);
    assertEquals(0f, StrokeSegment.computeLength(new float[] {1, 1}), 0f);
  }
}
