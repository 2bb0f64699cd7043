/*
 * Supplies a session's click handlers as an Iterable.
 */
package session;

public interface SessionState {
  Iterable<handlers.ClickHandler> getHandlers();
}
