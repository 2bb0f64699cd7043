/*
 * Declares event and publish callbacks whose defaults do nothing, so implementers override only
 * the ones they need.
 */
package events;

public interface EventListener {
  default void onEvent(events.Event p0) {}
  default void publish(Object p0) {}
}
