/*
 * Checks GeometryUtils.segmentsIntersect on crossing, touching, parallel and collinear segments.
 */
package geometry;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.pk.M_2;
import org.junit.Test;

public class GeometryUtilsTest {
  @Test
  public void crossingAndTouchingSegmentsIntersectAndDisjointOnesDoNot() {
    assertTrue(GeometryUtils.segmentsIntersect(new M_2(0, 0), new M_2(10, 10), new M_2(0, 10), new M_2(10, 0)));
    // Sharing only the endpoint (10, 0) counts as an intersection.
    assertTrue(GeometryUtils.segmentsIntersect(new M_2(0, 0), new M_2(10, 0), new M_2(10, 0), new M_2(10, 5)));
    assertFalse(GeometryUtils.segmentsIntersect(new M_2(0, 0), new M_2(10, 0), new M_2(0, 1), new M_2(10, 1)));
    // On one line, 0..4 and 5..9 do not overlap, so lying on the same line is not enough.
    assertFalse(GeometryUtils.segmentsIntersect(new M_2(0, 0), new M_2(4, 0), new M_2(5, 0), new M_2(9, 0)));
  }
}
