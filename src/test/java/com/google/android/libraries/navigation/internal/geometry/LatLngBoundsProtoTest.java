/*
 * Checks that LatLngBounds.toProto writes the southwest corner to start and the northeast corner
 * to end.
 */
package com.google.android.libraries.navigation.internal.geometry;

import static org.junit.Assert.assertEquals;

import app.geometry.Segment;
import org.junit.Test;

public class LatLngBoundsProtoTest {
  @Test
  public void cornersGoToStartAndEndWithTheirPresenceBits() {
    Segment segment = new LatLngBounds(new LatLng(1, 2), new LatLng(3, 4)).toProto();
    // Flags 3 sets both low bits, one for each corner that is present.
    assertEquals(3, segment.flags);
    assertEquals(1, segment.start.latitude, 0);
    assertEquals(2, segment.start.longitude, 0);
    assertEquals(3, segment.end.latitude, 0);
    assertEquals(4, segment.end.longitude, 0);
  }
}
