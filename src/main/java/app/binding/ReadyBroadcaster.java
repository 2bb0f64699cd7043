/*
 * Passes a ready signal to each non-null listener in the session's readyListeners set, in the
 * set's iteration order; null entries are skipped.
 */
package app.binding;

import app.route.ReadyListener;

import java.util.Set;

public final class ReadyBroadcaster implements ReadyListener {
  public final ValueSource session;

  public ReadyBroadcaster(ValueSource session) {
    this.session = session;
  }

  @Override
  public final void onReady() {
    for (ReadyListener listener : (Set<ReadyListener>) this.session.readyListeners) {
      if (listener != null) {
        listener.onReady();
      }
    }
  }
}
