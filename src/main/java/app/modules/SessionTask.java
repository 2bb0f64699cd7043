/*
 * Cancels the session when run after a cancelled fetch. A fetch that completed normally or failed
 * leaves the session alone, and a null session is skipped.
 */
package app.modules;

import app.concurrent.SessionSnapshot;
import app.session.Session;

/** Run when fetchStatus completes: a cancelled fetch cancels its session too. */
public final class SessionTask implements Runnable {
  public int intValue;
  public SessionSnapshot fetchStatus;
  public Session session;

  public SessionTask(int intValue, SessionSnapshot fetchStatus, Session session) {
    this.intValue = intValue;
    this.fetchStatus = fetchStatus;
    this.session = session;
  }

  @Override
  public void run() {
    if (fetchStatus.isCancelled() && session != null) {
      session.cancel();
    }
  }
}
