/*
 * Pairs a replaceable guidance session with a SessionLock that each instance creates once.
 */
package app.guidance;

import app.session.SessionLock;
import traffic.GuidanceSession;

public final class GuidanceControllerState {
  public GuidanceSession session;
  public final SessionLock promptLock = new SessionLock();
}
