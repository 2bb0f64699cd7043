/*
 * An immutable bundle of what one route problem's callout is built from. It holds the segment
 * params, a length in metres, a polyline, a spline, a styled segment and a rank. It also holds
 * three flags: only-route, navigating and enabled. All nine values are fixed at construction.
 */
package app.callout2;

import app.messages11.RouteRequest;
import app.route2.Spline;
import com.google.android.libraries.navigation.internal.pk.c_2;

public final class ProblemCalloutData {
  public final RouteRequest segmentParams;
  public final int lengthMeters;
  public final c_2 polyline;
  public final boolean onlyRoute;
  public final boolean navigating;
  public final Spline spline;
  public final StyledSegment segment;
  public final int rank;
  public final boolean enabled;

  public ProblemCalloutData(RouteRequest segmentParams, int lengthMeters, c_2 polyline,
      boolean onlyRoute, boolean navigating, Spline spline, StyledSegment segment, int rank,
      boolean enabled) {
    this.segmentParams = segmentParams;
    this.lengthMeters = lengthMeters;
    this.polyline = polyline;
    this.onlyRoute = onlyRoute;
    this.navigating = navigating;
    this.spline = spline;
    this.segment = segment;
    this.rank = rank;
    this.enabled = enabled;
  }
}
