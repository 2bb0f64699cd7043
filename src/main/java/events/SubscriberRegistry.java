/*
 * Declares one method that registers an untyped subscriber with a second value.
 */
package events;

public interface SubscriberRegistry {
  void register(Object p0, Object p1);
}
