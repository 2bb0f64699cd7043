/*
 * Checks the copy constructor of NavState: which fields it needs for each mode, and that it
 * rejects a null mode. A default NavState copies only once a callback is set, and a FREE_NAV state
 * also needs guidance options. Copies share the same callback object and keep muted.
 */
package app.navstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.freenav.FreeNavOptions;
import app.navmode.NavMode;
import app.route2.PolylineState;
import org.junit.Test;

public class NavStateTest {
  @Test
  public void guidedCopyNeedsACallback() {
    // A default state has no callback, so copying it throws NullPointerException.
    assertThrows(NullPointerException.class, () -> new NavState(new NavState()));
    NavState guided = new NavState();
    guided.callback = new PolylineState();
    guided.muted = true;
    NavState copy = new NavState(guided);
    assertSame(guided.callback, copy.callback);
    assertTrue(copy.muted);
  }

  @Test
  public void freeNavCopyNeedsGuidanceOptions() {
    NavState free = new NavState();
    free.mode = NavMode.FREE_NAV;
    free.callback = new PolylineState();
    // The callback is set but guidance is still null, so the FREE_NAV copy fails.
    assertThrows(NullPointerException.class, () -> new NavState(free));
    free.guidance = new FreeNavOptions();
    assertSame(NavMode.FREE_NAV, new NavState(free).mode);
  }

  @Test
  public void missingModeIsRejected() {
    NavState none = new NavState();
    none.mode = null;
    // A null mode fails with IllegalStateException, and its message names the mode.
    IllegalStateException e = assertThrows(IllegalStateException.class, () -> new NavState(none));
    assertEquals("Unrecognized mode: null", e.getMessage());
  }
}
