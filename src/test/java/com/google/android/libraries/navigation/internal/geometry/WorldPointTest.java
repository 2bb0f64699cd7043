/*
 * Checks WorldPoint's projection between degrees and world units, its bearings, and its wrapping
 * across a world width of 2^30 units. It also checks the closest point on a segment, clamped to
 * the segment's ends.
 */
package com.google.android.libraries.navigation.internal.geometry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class WorldPointTest {
  @Test
  public void latLngSurvivesTheProjectionAndBack() {
    WorldPoint point = WorldPoint.fromLatLng(48.8566, 2.3522);
    assertEquals(48.8566, WorldPoint.yToLatitude(point.worldY), 1e-6);
    assertEquals(2.3522, point.lngDegrees(), 1e-6);
    // A longitude just short of 180° gives x 536870911, the last value below 2^29, rather than
    // wrapping to the opposite edge.
    assertEquals(536870911, WorldPoint.latLngToWorld(0.0, 179.9999999999)[0]);
  }

  @Test
  public void bearingIsClockwiseFromNorth() {
    WorldPoint origin = new WorldPoint(0, 0);
    // Positive y is north, bearing 0, and positive x is east, bearing 90. Due west comes out as
    // 270, not -90.
    assertEquals(0.0, WorldPoint.bearingTo(origin, new WorldPoint(0, 10)), 1e-9);
    assertEquals(90.0, WorldPoint.bearingTo(origin, new WorldPoint(10, 0)), 1e-9);
    assertEquals(270.0, WorldPoint.bearingTo(origin, new WorldPoint(-10, 0)), 1e-9);
  }

  @Test
  public void xWrapsByWholeWorldWidths() {
    // 600000000 lies past 2^29, so one width of 1073741824 is subtracted, giving -473741824.
    assertEquals(-473741824, WorldPoint.wrapX(600000000));
    WorldPoint far = new WorldPoint(500000000, 7);
    // The two x values are 1e9 apart, more than half a width, so x moves down one width to
    // -573741824. At 1e8 apart the same instance comes back.
    assertEquals(-573741824, far.wrapAround(new WorldPoint(-500000000, 0)).worldX);
    assertSame(far, far.wrapAround(new WorldPoint(400000000, 0)));
  }

  @Test
  public void closestPointStaysOnTheSegment() {
    WorldPoint start = new WorldPoint(0, 0);
    WorldPoint end = new WorldPoint(100, 0);
    WorldPoint result = new WorldPoint();
    // (40, 30) projects straight down to (40, 0), and (150, 5) lies past the end so it clamps to
    // the end. A zero-length segment yields its start.
    WorldPoint.closestPointOnSegment(start, end, new WorldPoint(40, 30), result);
    assertEquals(new WorldPoint(40, 0), result);
    WorldPoint.closestPointOnSegment(start, end, new WorldPoint(150, 5), result);
    assertEquals(end, result);
    WorldPoint.closestPointOnSegment(start, start, new WorldPoint(3, 3), result);
    assertEquals(start, result);
  }
}
