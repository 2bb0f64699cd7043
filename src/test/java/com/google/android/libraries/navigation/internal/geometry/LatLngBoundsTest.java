/*
 * Checks that LatLngBounds refuses a southwest corner that lies north of its northeast corner.
 */
package com.google.android.libraries.navigation.internal.geometry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class LatLngBoundsTest {
  @Test
  public void southAboveNorthIsRejectedWithBothLatitudes() {
    try {
      // A southwest latitude of 10 against a northeast latitude of 5 must throw. The message
      // prints both latitudes as doubles, 10.0 and 5.0.
      new LatLngBounds(new LatLng(10, 0), new LatLng(5, 0));
      fail();
    } catch (IllegalArgumentException e) {
      assertEquals("Southern latitude exceeds northern latitude (10.0 > 5.0)", e.getMessage());
    }
  }
}
