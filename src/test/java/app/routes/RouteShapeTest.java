/*
 * Checks that RouteShape.computeBounds over a segment gives b fields equal to the minima -5 and
 * -40 and c fields equal to the maxima 10 and 30, each taken from a different point. It also
 * checks that an empty segment gives null.
 */
package app.routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.libraries.navigation.internal.pk.I_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.c_2;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class RouteShapeTest {
  @Test
  public void boundsSpanEveryPointOfTheSegment() {
    c_2 segment = c_2.d(Arrays.asList(M_2.x(10, 20), M_2.x(-5, 30), M_2.x(3, -40)));
    I_2 bounds = RouteShape.computeBounds(segment, null, null);
    assertEquals(-5, bounds.b.a, 1e-5);
    assertEquals(-40, bounds.b.b, 1e-5);
    assertEquals(10, bounds.c.a, 1e-5);
    assertEquals(30, bounds.c.b, 1e-5);
    assertNull(RouteShape.computeBounds(c_2.d(Collections.emptyList()), null, null));
  }
}
