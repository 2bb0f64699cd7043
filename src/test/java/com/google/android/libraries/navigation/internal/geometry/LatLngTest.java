/*
 * Checks how LatLng normalizes its coordinates and how equals and toString treat them.
 */
package com.google.android.libraries.navigation.internal.geometry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class LatLngTest {
  @Test
  public void longitudeIsWrappedIntoHalfOpenRange() {
    // 190° wraps by one full turn to -170°. The range is half-open, so 180 itself becomes -180
    // while 179.5 stays as it is.
    assertEquals(-170.0, new LatLng(0, 190).lng, 1e-9);
    assertEquals(-180.0, new LatLng(0, 180).lng, 0.0);
    assertEquals(179.5, new LatLng(0, 179.5).lng, 0.0);
  }

  @Test
  public void latitudeIsClamped() {
    assertEquals(90.0, new LatLng(100, 0).lat, 0.0);
    assertEquals(-90.0, new LatLng(-100, 0).lat, 0.0);
  }

  @Test
  public void nanCoordinatesCompareEqual() {
    // Unlike ==, equals treats NaN as equal to NaN, and it treats 0.0 and -0.0 as different.
    assertEquals(new LatLng(Double.NaN, Double.NaN), new LatLng(Double.NaN, Double.NaN));
  }

  @Test
  public void signedZeroesDiffer() {
    assertNotEquals(new LatLng(0.0, 0.0), new LatLng(-0.0, 0.0));
  }

  @Test
  public void equalsIgnoresLowestBit() {
    // Setting the lowest mantissa bit of 1.0 still compares equal, so a one-ulp difference in
    // latitude is tolerated here.
    double lat = Double.longBitsToDouble(Double.doubleToLongBits(1.0) | 1L);
    assertEquals(new LatLng(1.0, 2.0), new LatLng(lat, 2.0));
  }

  @Test
  public void toStringFormat() {
    assertEquals("lat/lng: (1.5,-2.0)", new LatLng(1.5, -2.0).toString());
  }
}
