package app.binding;

import app.route2.RouteEvent;

/**
 * Receiver of route events. StateChangeBroadcaster implements it to fan events out to a session's
 * observers.
 */
public interface ResultObserver {
  void onEvent(RouteEvent event);
}
