/*
 * Checks PolylineBuilder, which returns its points as flat x,y pairs. A point equal to the one
 * just added is refused, but an earlier repeat is kept. Storage grows past its starting size, and
 * build drops extra values that are not one per point.
 */
package com.google.android.libraries.navigation.internal.geometry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import errors.ArgumentError;
import org.junit.Test;

public class PolylineBuilderTest {
  @Test
  public void consecutiveRepeatIsSkippedButEarlierRepeatKept() {
    PolylineBuilder b = new PolylineBuilder(4, 0, 0, 0);
    // addPoint reports whether the point was kept. The third value 9 does not stop the next (1, 2)
    // from counting as a repeat.
    assertTrue(b.addPoint(new WorldPoint(1, 2, 9)));
    assertFalse(b.addPoint(new WorldPoint(1, 2)));
    assertTrue(b.addPoint(new WorldPoint(3, 4)));
    assertTrue(b.addPoint(new WorldPoint(1, 2)));
    assertArrayEquals(new int[] {1, 2, 3, 4, 1, 2}, b.build().points);
  }

  @Test
  public void growsPastInitialCapacity() {
    // With 1 as the first argument, three points still come out in order. The same four-argument
    // form with 0 throws ArgumentError.
    PolylineBuilder b = new PolylineBuilder(1, 0, 0, 0);
    b.addPoint(new WorldPoint(1, 1));
    b.addPoint(new WorldPoint(2, 2));
    b.addPoint(new WorldPoint(3, 3));
    assertArrayEquals(new int[] {1, 1, 2, 2, 3, 3}, b.build().points);
  }

  @Test
  public void lonePointAddedTwiceBecomesSegment() {
    PolylineBuilder b = new PolylineBuilder(0, 0, 0);
    b.addPoint(new WorldPoint(5, 6));
    // A single point given twice ends as a two-point line, not as one point.
    b.addPoint(new WorldPoint(5, 6));
    assertArrayEquals(new int[] {5, 6, 5, 6}, b.build().points);
  }

  @Test
  public void extrasDroppedUnlessOnePerPoint() {
    PolylineBuilder b = new PolylineBuilder(0, 0, 0);
    b.addPoint(new WorldPoint(1, 1));
    b.addPoint(new WorldPoint(2, 2));
    // extraCount is 1, but no extra values were supplied for the two points, so build returns an
    // empty values array.
    b.extraCount = 1;
    assertEquals(0, b.build().values.length);
  }

  @Test(expected = ArgumentError.class)
  public void nonPositiveCapacityThrows() {
    new PolylineBuilder(0, 0, 0, 0);
  }
}
