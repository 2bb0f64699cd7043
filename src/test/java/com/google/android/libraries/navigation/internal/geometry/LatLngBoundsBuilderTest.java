/*
 * Checks LatLngBoundsBuilder. build fails until a point is included, and latitude simply widens. A
 * longitude outside the current span moves whichever edge is closer to it, and a tie moves the
 * east edge.
 */
package com.google.android.libraries.navigation.internal.geometry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import location.Details;
import org.junit.Test;

public class LatLngBoundsBuilderTest {
  @Test
  public void buildNeedsAPoint() {
    try {
      new LatLngBoundsBuilder().build();
      fail();
    } catch (IllegalStateException e) {
      assertEquals("No points included", e.getMessage());
    }
  }

  @Test
  public void pointsInsideTheSpanOnlyWidenLatitude() {
    LatLngBoundsBuilder builder = new LatLngBoundsBuilder();
    builder.include(new LatLng(0, 10));
    builder.include(new LatLng(-3, 20));
    builder.include(new LatLng(5, 15));
    LatLngBounds bounds = builder.build();
    assertEquals(-3, bounds.southwest.lat, 0);
    assertEquals(5, bounds.northeast.lat, 0);
    assertEquals(10, bounds.southwest.lng, 0);
    assertEquals(20, bounds.northeast.lng, 0);
  }

  @Test
  public void theEdgeWithTheShorterGapMovesAcrossTheAntimeridian() {
    LatLngBoundsBuilder builder = new LatLngBoundsBuilder();
    builder.include(new LatLng(0, 10));
    builder.include(new LatLng(0, 20));
    // With the span at 10 to 20, reaching -170 is 170° eastward from 20 but 180° westward from 10.
    // So the east edge moves across the antimeridian.
    builder.include(new LatLng(0, -170));
    assertEquals(10, builder.westLng, 0);
    assertEquals(-170, builder.eastLng, 0);
    // Now the span runs from 10 east to -170. 5 is 5° west of 10 but 175° east of -170, so the
    // west edge moves.
    builder.include(new LatLng(0, 5));
    assertEquals(5, builder.westLng, 0);
  }

  @Test
  public void aTieMovesTheEastEdge() {
    LatLngBoundsBuilder builder = new LatLngBoundsBuilder();
    builder.include(new Details(0, 0));
    // With both edges at 0, 180 is 180° away in either direction, and the tie goes to the east
    // edge.
    builder.include(new Details(0, 180));
    assertEquals(0, builder.westLng, 0);
    assertEquals(180, builder.eastLng, 0);
  }
}
