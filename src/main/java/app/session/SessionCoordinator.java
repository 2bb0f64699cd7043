/*
 * Holds a session's mutable state and a log tag named after this class.
 */
package app.session;

import app.logging2.LogTag;

public final class SessionCoordinator {
  public static final LogTag LOGGER = LogTag.of(SessionCoordinator.class.getName());
  public SessionState state;
}
