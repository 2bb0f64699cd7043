/*
 * Registers a subscriber together with its listeners and unregisters it by subscriber.
 */
package app.events;

public interface DefaultEventDispatcher {
  void register(Object subscriber, Object listeners);

  void unregister(Object subscriber);
}
