/*
 * Checks that withRoute(i) returns a copy whose primary route is the route at index i, leaving the
 * original's primary at index 0. It also checks that an index past the end, like a state with no
 * routes, has no primary route.
 */
package app.route;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import app.route2.Spline;
import java.util.Arrays;
import org.junit.Test;

public class PolylineStateTest {
  @Test
  public void withRouteMakesThatRouteThePrimaryOneOfACopy() {
    Spline first = new Spline();
    Spline second = new Spline();
    PolylineState state = new PolylineState();
    state.routes = Arrays.asList(first, second);
    assertSame(first, state.primaryRoute());
    assertSame(second, state.withRoute(1).primaryRoute());
    assertSame(first, state.primaryRoute());
    assertFalse(state.withRoute(2).hasPrimaryRoute());
    assertFalse(new PolylineState().hasPrimaryRoute());
  }
}
