/*
 * Wraps a ClientSession, set by the constructor but left public.
 */
package app.session;

public final class SessionUpdatedEvent {
  public ClientSession clientSession;

  public SessionUpdatedEvent(ClientSession clientSession) {
    this.clientSession = clientSession;
  }
}
