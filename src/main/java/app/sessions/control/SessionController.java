/*
 * Groups a session store, a clock, a lazily supplied value and a pair. The constructor sets each
 * one, and nothing in the class reads them.
 */
package app.sessions.control;

import app.base.Pair;
import app.di.LazyValue;
import app.sessions.SessionStore;
import app.time2.Clock;

public final class SessionController {
  public SessionStore sessionStore;
  public Clock clock;
  public LazyValue lazyData;
  public Pair pair;

  public SessionController(SessionStore sessionStore, Clock clock, LazyValue lazyData, Pair pair) {
    this.sessionStore = sessionStore;
    this.clock = clock;
    this.lazyData = lazyData;
    this.pair = pair;
  }
}
