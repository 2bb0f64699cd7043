/*
 * Builds a path from 20 points spaced 10 apart along the x axis. It then checks which ints an
 * iterator lists for two rectangles, and the centre point expected for one tile. segments(...)
 * collects the iterator's ints in the order they come.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.c_2;
import com.google.android.libraries.navigation.internal.pk.f_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class PathSegmentsTest {
  @Test
  public void segmentsMeetingARectangleAreListedInOrder() {
    List<M_2> points = new ArrayList<>();
    for (int i = 0; i < 20; i++) {
      points.add(new M_2(i * 10, 0));
    }
    bx path = new bx(c_2.d(points));
    // The value derived from the path's last index is expected to be 2, and it is the bound passed
    // to each iterator.
    int last = bx.d(path.b - 1);
    assertEquals(2, last);
    // A rectangle spanning x 100 to 120 is expected to yield only 1. One spanning 0 to 200 is
    // expected to yield 0, 1 and 2 in order.
    assertEquals(Arrays.asList(1), segments(path, new f_2(new M_2(100, -5), new M_2(120, 5)), last));
    assertEquals(Arrays.asList(0, 1, 2), segments(path, new f_2(new M_2(0, -5), new M_2(200, 5)), last));
    assertEquals(16, path.h(2));
  }

  @Test
  public void tileCentreIsTheMiddleOfItsSquare() {
    M_2 centre = new cn_2(1, 0, 0, null).b();
    assertEquals(-(1 << 28), centre.a);
    assertEquals(1 << 28, centre.b);
  }

  private static List<Integer> segments(bx path, f_2 rect, int last) {
    List<Integer> out = new ArrayList<>();
    for (bv it = new bv(path, rect, last); it.hasNext(); ) {
      out.add(it.next());
    }
    return out;
  }
}
