/*
 * Tests PolylineSegments over c_2 paths that are built from flat x,y coordinate lists.
 * reverseDirection is expected to return one piece in which x is shifted by 2^30 = 1073741824.
 * With the flag true a negative x moves up, and with the flag false an x that is not negative
 * moves down. Other coordinates keep their values. Equality and hashCode follow the wrapped path.
 */
package map.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.android.libraries.navigation.internal.pk.c_2;
import java.util.ArrayList;
import org.junit.Test;

public class PolylineSegmentsTest {
  private static PolylineSegments path(int... coords) {
    return new PolylineSegments(new c_2(0, 0, 0, coords));
  }

  @Test
  public void reverseDirectionMovesNegativeXUpWhenSet() {
    // -5 + 1073741824 = 1073741819, while the second point's x of 10 is not negative and stays 10.
    ArrayList<?> pieces = path(-5, 7, 10, 8).reverseDirection(true);
    assertEquals(1, pieces.size());
    c_2 moved = ((PolylineSegments) pieces.get(0)).path;
    assertEquals(1073741819, moved.k(0).a);
    assertEquals(7, moved.k(0).b);
    assertEquals(10, moved.k(1).a);
  }

  @Test
  public void reverseDirectionMovesNonNegativeXDownOtherwise() {
    ArrayList<?> pieces = path(0, 1, -10, 2).reverseDirection(false);
    c_2 moved = ((PolylineSegments) pieces.get(0)).path;
    assertEquals(-1073741824, moved.k(0).a);
    assertEquals(-10, moved.k(1).a);
  }

  @Test
  public void equalityFollowsThePath() {
    c_2 shared = new c_2(0, 0, 0, new int[] {1, 2, 3, 4});
    assertEquals(new PolylineSegments(shared), new PolylineSegments(shared));
    assertEquals(new PolylineSegments(shared).hashCode(), new PolylineSegments(shared).hashCode());
    // The two paths differ only in their last coordinate, 4 against 5, and that is enough to make
    // the wrappers unequal.
    assertNotEquals(new PolylineSegments(shared), path(1, 2, 3, 5));
  }
}
