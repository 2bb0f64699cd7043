/*
 * An event object holding one client params reference, given at construction.
 */
package app.navigation5;

public final class SessionChangedEvent {
  public ClientParamsReference session;

  public SessionChangedEvent(ClientParamsReference session) {
    this.session = session;
  }
}
