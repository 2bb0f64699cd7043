/*
 * Mutable navigation settings: mode, route callback, free-nav guidance, two flags and a route
 * segment; mode starts as GUIDED_NAV.
 */
package app.navstate;

import app.freenav.FreeNavOptions;
import app.navmode.NavMode;
import app.route2.PolylineState;

import java.util.Objects;

public final class NavState {
  public FreeNavOptions guidance;
  public NavMode mode = NavMode.GUIDED_NAV;
  public PolylineState callback;
  public boolean active;
  public boolean muted;
  public app.segments.RouteSegment segment;

  public NavState() {}

  public app.segments.RouteSegment segment() {
    return segment;
  }

  /**
   * Copies every field by reference. It then requires callback for GUIDED_NAV or guidance for
   * FREE_NAV, throwing NullPointerException if it is absent. Any other mode, null included, throws
   * IllegalStateException.
   */
  public NavState(NavState navState) {
    this.mode = navState.mode;
    this.callback = navState.callback;
    this.active = navState.active;
    this.guidance = navState.guidance;
    this.muted = navState.muted;
    this.segment = navState.segment;
    if (this.mode == NavMode.GUIDED_NAV) {
      Objects.requireNonNull(this.callback);
    } else {
      if (this.mode != NavMode.FREE_NAV) {
        throw new IllegalStateException("Unrecognized mode: " + String.valueOf(this.mode));
      }
      Objects.requireNonNull(this.guidance);
    }
  }
}
