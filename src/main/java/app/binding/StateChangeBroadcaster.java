/*
 * Delivers one route event to each non-null observer in the session's resultObservers set; being a
 * ResultObserver itself, this broadcaster can be registered wherever a single observer is
 * expected.
 */
package app.binding;

import app.route2.RouteEvent;

import java.util.Set;

public final class StateChangeBroadcaster implements ResultObserver {
  public final ValueSource session;

  public StateChangeBroadcaster(ValueSource session) {
    this.session = session;
  }

  @Override
  public final void onEvent(RouteEvent event) {
    ValueSource routingSession = this.session;

    Set<ResultObserver> observers = (Set<ResultObserver>) routingSession.resultObservers;

    for (ResultObserver observer : observers) {
      if (observer != null) {
        observer.onEvent(event);
      }
    }
  }
}
