/*
 * Extends the shared listener interface with event and unregister callbacks that default to doing
 * nothing.
 */
package events;

public interface Listener extends app.listeners.EventListener {
  default void onEvent(events.Event p0) {}

  default void unregister(events.Event p0) {}
}
