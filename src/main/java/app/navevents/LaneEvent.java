/*
 * Pairs an app.state.StateSnapshot with a Spline; both are null until assigned.
 */
package app.navevents;

import app.route2.Spline;
import app.state.StateSnapshot;

public final class LaneEvent {
  public StateSnapshot snapshot;
  public Spline spline;
}
