/*
 * Checks k_2 built over a c_2 with start and end offsets, including one k_2 built over another.
 * Also checks h_2 fed with null and with G_2 coordinates.
 */
package com.google.android.libraries.navigation.internal.pk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PolylineSliceAndBoundsTest {
  /**
   * Five points in flat x,y form: (0,0), (10,0), (20,5), (30,5), (40,9).
   */
  private final c_2 line = new c_2(0, 0, 0, new int[] {0, 0, 10, 0, 20, 5, 30, 5, 40, 9});

  @Test
  public void sliceReadsRelativeToItsOffset() {
    k_2 slice = new k_2(line, 1, 4);
    // Offsets 1 and 4 give 4 - 1 = 3 points. Index 0 reads point 1, with x 10, and index 2 reads
    // point 3, with x 30.
    assertEquals(3, slice.a());
    assertEquals(10, slice.b(0).a);
    assertEquals(30, slice.b(2).a);
  }

  @Test
  public void sliceOfSliceAddsOffsets() {
    k_2 inner = new k_2(new k_2(line, 1, 5), 1, 3);
    // The inner offsets 1 and 3 add to the outer start 1, giving 2 and 4. Index 0 of the copy from
    // c() is point 2, with x 20.
    assertEquals(2, inner.b);
    assertEquals(4, inner.c);
    assertEquals(20, inner.c().k(0).a);
  }

  @Test
  public void boundsStartEmptyAndIgnoreNull() {
    h_2 bounds = new h_2();
    bounds.a(null);
    // A new h_2 holds Integer.MAX_VALUE in b and Integer.MIN_VALUE in c, and passing null changes
    // neither.
    assertEquals(Integer.MAX_VALUE, bounds.b);
    assertEquals(Integer.MIN_VALUE, bounds.c);
  }

  @Test
  public void boundsWidenByEachCoordinate() {
    h_2 bounds = new h_2();
    bounds.a(new G_2(0.0, 0.0));
    bounds.a(new G_2(10.0, 20.0));
    M_2 far = M_2.x(10.0, 20.0);
    // After (0, 0) and (10, 20), b and e hold 0, while c and d hold the values that M_2.x(10, 20)
    // gives.
    assertEquals(0, bounds.b);
    assertEquals(far.a, bounds.c);
    assertEquals(0, bounds.e);
    assertEquals(far.b, bounds.d);
  }
}
