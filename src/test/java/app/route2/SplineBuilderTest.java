/*
 * Checks that SplineBuilder fills a new Spline from a polyline geometry and leaves the Spline it
 * was given unchanged. The new Spline gets cumulative vertex distances, a matching primaryKnots
 * array and an integer length, and it maps distances to points and back. Two more tests fill knot
 * or segment arrays by hand to check linear interpolation of time.
 */
package app.route2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.c_2;
import com.google.android.libraries.navigation.internal.pk.k_2;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;

public class SplineBuilderTest {
  private static final c_2 LINE = c_2.d(Arrays.asList(new M_2(0, 0), new M_2(1000, 0), new M_2(3000, 0)));

  @Test
  public void builtSplineMeasuresItsVerticesInMeters() {
    Spline original = new Spline();
    Spline spline = new SplineBuilder(original).withGeometry(LINE).buildSpline();

    double first = LINE.s(0);
    double total = first + LINE.s(1);
    assertArrayEquals(new double[] {0, first, total}, spline.cumulativeDistances, 1e-9);
    assertArrayEquals(spline.cumulativeDistances, spline.primaryKnots, 0);
    // length is the total distance truncated to an int.
    assertEquals((int) total, spline.length);
    // A distance just short of the second vertex maps to index 1.
    assertEquals(1, spline.pointIndex((int) first - 1));
    assertNull(original.cumulativeDistances);
    // build alone returns a value equal to new M_2(0, 0), the first vertex of LINE.
    assertEquals(new M_2(0, 0), new SplineBuilder(original).withGeometry(LINE).build());
  }

  @Test
  public void pointAtInterpolatesAlongTheBuiltSpline() {
    Spline spline = new SplineBuilder(new Spline()).withGeometry(LINE).buildSpline();
    double first = spline.cumulativeDistances[1];
    double total = spline.cumulativeDistances[2];

    // Halfway between the second and third vertex distances lands at x 2000, midway between 1000
    // and 3000.
    M_2 middleOfSecond = spline.pointAt((first + total) / 2);
    assertEquals(2000, middleOfSecond.a, 1);
    assertEquals(0, middleOfSecond.b);
    // For the second vertex's distance, distanceAt gives back 1000, that vertex's x, and for half
    // of it 500.
    assertEquals(1000, spline.distanceAt(first), 1e-3);
    assertEquals(500, spline.distanceAt(first / 2), 1e-3);
    // A distance past the total gives null rather than a clamped point.
    assertNull(spline.pointAt(total + 100));
    assertEquals(1, spline.getSegments().size());
    assertEquals(LINE.o(), ((k_2) spline.getSegments().get(0)).c().o());
  }

  @Test
  public void travelTimeInterpolatesTheTimeKnots() {
    Spline spline = new Spline();
    spline.primaryKnots = new double[] {0, 100, 300};
    spline.secondaryKnots = new double[] {0, 10, 30};
    // At 50 the time is 5 s; 200 is halfway from 100 to 300, so 10 + 0.5 * 20 = 20 s, and 20 - 5 =
    // 15.
    assertEquals(Duration.ofSeconds(15), spline.travelTime(50, 200));
    // Ends outside the knots clamp to 0 and 30 s.
    assertEquals(Duration.ofSeconds(30), spline.durationBetween(-10, 400));
  }

  @Test
  public void timeAtDistanceInterpolatesBetweenSegmentEnds() {
    RouteData data = new RouteData();
    data.segmentDistances = new double[] {100, 300};
    data.segmentSeconds = new double[] {60, 20};
    // 200 is halfway from 100 to 300, so 60 + 0.5 * (20 - 60) = 40 s; 0 lies before 100 and keeps
    // 60.
    assertEquals(Duration.ofSeconds(40), data.timeAtDistance(200));
    assertEquals(Duration.ofSeconds(60), data.timeAtDistance(0));
  }
}
