/*
 * Forwards one route result to each non-null callback in the session's routeCallbacks set. Every
 * callback gets the same object, and an exception from one callback stops delivery to the rest.
 */
package app.binding;

import app.render2.TypedHolder;
import app.route.RouteCallback;

import java.util.Set;

public final class RouteChangeBroadcaster implements RouteCallback {
  public final ValueSource session;

  public RouteChangeBroadcaster(ValueSource session) {
    this.session = session;
  }

  @Override
  public final void onResult(TypedHolder routeComputationResult) {
    ValueSource routingSession = this.session;

    Set<RouteCallback> callbacks = (Set<RouteCallback>) routingSession.routeCallbacks;

    for (RouteCallback callback : callbacks) {
      if (callback != null) {
        callback.onResult(routeComputationResult);
      }
    }
  }
}
