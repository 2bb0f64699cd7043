/*
 * Checks that nested k_2 offsets add up to the parent's, and that equality depends on the points
 * and on both offsets.
 */
package com.google.android.libraries.navigation.internal.pk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class k_2Test {
  /**
   * Point i gets x = 2i and y = 2i + 1, so no two points are alike.
   */
  private static c_2 line(int points) {
    int[] coords = new int[points * 2];
    for (int i = 0; i < coords.length; i++) {
      coords[i] = i;
    }
    return new c_2(0, 0, 0, coords);
  }

  @Test
  public void nestedSliceOffsetsAddToTheParentOffset() {
    c_2 points = line(20);
    // Offsets 2 and 5 inside a parent that starts at 10 read points 12 to 14, three in all. c()
    // copies exactly those three.
    k_2 slice = new k_2(new k_2(points, 10, 20), 2, 5);
    assertEquals(3, slice.a());
    assertEquals(points.k(12), slice.b(0));
    assertEquals(points.k(14), slice.b(2));
    c_2 copy = slice.c();
    assertEquals(3, copy.j());
    assertEquals(points.k(12), copy.k(0));
  }

  @Test
  public void equalityCoversPointsAndBothOffsets() {
    c_2 points = line(5);
    // Nesting (0, 5) and then (1, 3) equals (1, 3) taken directly over the same c_2. An end of 4
    // instead of 3 breaks equality.
    assertEquals(new k_2(points, 1, 3), new k_2(new k_2(points, 0, 5), 1, 3));
    assertNotEquals(new k_2(points, 1, 3), new k_2(points, 1, 4));
  }
}
