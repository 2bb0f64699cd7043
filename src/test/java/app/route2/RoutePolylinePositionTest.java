/*
 * Checks RoutePolylinePosition, built from a distance, a segment index and a ProtoDescriptors
 * holding a three-vertex polyline along x. The index must name one of its two segments, and only
 * the last segment reports a distance past its end. Altitude is interpolated between the segment's
 * vertex altitudes and held at the ends. Positions sort by index, then by distance, but only
 * within one polyline object.
 */
package app.route2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.c_2;
import java.util.Arrays;
import org.junit.Test;

public class RoutePolylinePositionTest {
  /**
   * Each call makes a new ProtoDescriptors, so shapes from separate calls are different polyline
   * objects, which the compareTo check below relies on.
   */
  private static ProtoDescriptors shape(float... altitudes) {
    ProtoDescriptors shape = new ProtoDescriptors();
    shape.sequence = c_2.e(Arrays.asList(new M_2(0, 0), new M_2(100, 0), new M_2(300, 0)), altitudes);
    return shape;
  }

  @Test
  public void indexMustNameASegment() {
    ProtoDescriptors s = shape();
    // Three vertices give segments 0 and 1; the constructor rejects 2 and -1.
    new RoutePolylinePosition(0, 1, s);
    assertThrows(IllegalArgumentException.class, () -> new RoutePolylinePosition(0, 2, s));
    assertThrows(IllegalArgumentException.class, () -> new RoutePolylinePosition(0, -1, s));
  }

  @Test
  public void onlyTheLastSegmentReportsOvershoot() {
    ProtoDescriptors s = shape();
    double last = s.sequence.s(1);
    // On segment 1, the last one, distance last + 2 reports the 2 past last, while half of last
    // reports 0.
    assertEquals(2.0, new RoutePolylinePosition(last + 2, 1, s).distanceToSegmentEnd(), 1e-9);
    assertEquals(0.0, new RoutePolylinePosition(last / 2, 1, s).distanceToSegmentEnd(), 0.0);
    // Segment 0 is not the last, so even 1e9 reports 0, yet a negative distance comes back as is,
    // -3.
    assertEquals(0.0, new RoutePolylinePosition(1e9, 0, s).distanceToSegmentEnd(), 0.0);
    assertEquals(-3.0, new RoutePolylinePosition(-3, 0, s).distanceToSegmentEnd(), 0.0);
  }

  @Test
  public void altitudeIsInterpolatedWithinTheSegment() {
    ProtoDescriptors s = shape(100f, 110f, 130f);
    double last = s.sequence.s(1);
    // Segment 1 runs from altitude 110 to 130, so halfway gives 110 + 0.5 * 20 = 120; past the end
    // it stays 130 and before the start 110.
    assertEquals(120f, new RoutePolylinePosition(last / 2, 1, s).interpolatedAltitude(), 1e-4f);
    assertEquals(130f, new RoutePolylinePosition(last * 2, 1, s).interpolatedAltitude(), 0f);
    assertEquals(110f, new RoutePolylinePosition(-5, 1, s).interpolatedAltitude(), 0f);
    // With no altitudes given, the result is NaN.
    assertTrue(Float.isNaN(new RoutePolylinePosition(0, 1, shape()).interpolatedAltitude()));
  }

  @Test
  public void positionsOrderByIndexThenDistanceOnOnePolylineOnly() {
    ProtoDescriptors s = shape();
    // The index decides first, so distance 50 on segment 0 sorts before distance 0 on segment 1.
    assertTrue(new RoutePolylinePosition(50, 0, s).compareTo(new RoutePolylinePosition(0, 1, s)) < 0);
    assertTrue(new RoutePolylinePosition(7, 1, s).compareTo(new RoutePolylinePosition(5, 1, s)) > 0);
    assertEquals(0, new RoutePolylinePosition(5, 1, s).compareTo(new RoutePolylinePosition(5, 1, s)));
    // Equal vertices are not enough: positions on two separately built shapes throw.
    assertThrows(IllegalArgumentException.class,
        () -> new RoutePolylinePosition(5, 1, s).compareTo(new RoutePolylinePosition(5, 1, shape())));
  }
}
