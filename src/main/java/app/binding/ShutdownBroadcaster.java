/*
 * Passes completion to each non-null Completable in the session's completionListeners set. The set
 * is read when onComplete runs, so listeners added before that call are included.
 */
package app.binding;

import app.route.Completable;

import java.util.Set;

public final class ShutdownBroadcaster implements Completable {
  public final ValueSource session;

  public ShutdownBroadcaster(ValueSource session) {
    this.session = session;
  }

  @Override
  public final void onComplete() {
    ValueSource routingSession = this.session;

    Set<Completable> listeners = (Set<Completable>) routingSession.completionListeners;

    for (Completable listener : listeners) {
      if (listener != null) {
        listener.onComplete();
      }
    }
  }
}
