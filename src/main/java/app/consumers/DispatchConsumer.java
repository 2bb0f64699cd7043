/*
 * Each accept calls at most one navigation listener with the stored route state, choosing the
 * callback by the stored kind.
 */
package app.consumers;

import app.navevents.NavigationListener;
import app.state.StateSnapshot;
import java.util.function.Consumer;

/** Forwards a segment change (kind 3) or update (any other kind) to each navigation listener. */
public class DispatchConsumer implements Consumer {
  public int arg0;
  public Object routeState;

  public DispatchConsumer(int arg0, Object routeState) {
    this.arg0 = arg0;
    this.routeState = routeState;
  }

  @Override
  public void accept(Object target) {
    // Any other target, null included, is ignored without an error.
    if (!(target instanceof NavigationListener)) {
      return;
    }
    NavigationListener listener = (NavigationListener) target;
    if (arg0 == 3) {
      // The cast throws ClassCastException if routeState is not a StateSnapshot.
      listener.onSegmentChanged((StateSnapshot) routeState);
    } else {
      listener.onSegmentUpdated((StateSnapshot) routeState);
    }
  }
}
