/*
 * Builds a fresh LaneEvent for each NavigationListener it accepts, taking the snapshot from
 * routeState and the spline from state. The casts run on each call, so a wrongly typed field fails
 * only when a listener arrives.
 */
package app.handlers;

import app.navevents.LaneEvent;
import app.navevents.NavigationListener;
import app.route2.Spline;
import app.state.StateSnapshot;
import java.util.function.Consumer;

/** Forwards a lane guidance state to each navigation listener; kind names the role. */
public final class StateConsumer implements Consumer {
  public final int kind;
  public final Object routeState;
  public final Object state;

  public StateConsumer(int kind, Object routeState, Object state) {
    this.kind = kind;
    this.routeState = routeState;
    this.state = state;
  }

  @Override
  public void accept(Object target) {
    // Any other target, null included, is ignored without error.
    if (target instanceof NavigationListener) {
      LaneEvent event = new LaneEvent();
      event.snapshot = (StateSnapshot) routeState;
      event.spline = (Spline) state;
      ((NavigationListener) target).onLaneGuidance(event);
    }
  }
}
