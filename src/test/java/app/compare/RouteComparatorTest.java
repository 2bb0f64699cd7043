/*
 * Checks RouteComparator.isSimilar with a null third argument, on splines that differ only in
 * route id.
 */
package app.compare;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.route2.Spline;
import org.junit.Test;

public class RouteComparatorTest {
  private static Spline route(long id) {
    Spline spline = new Spline();
    spline.routeId = id;
    return spline;
  }

  @Test
  public void sameRouteIdIsSimilarOtherOrUnsetIdsAreNot() {
    assertTrue(RouteComparator.isSimilar(route(7), route(7), null));
    assertFalse(RouteComparator.isSimilar(route(7), route(8), null));
    // Equal ids of zero still compare as not similar, so zero acts as an unset id.
    assertFalse(RouteComparator.isSimilar(route(0), route(0), null));
  }
}
