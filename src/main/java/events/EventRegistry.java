/*
 * Declares register and unregister operations over untyped subscribers.
 */
package events;

public interface EventRegistry {
  void register(Object p0, Object p1);
  void unregister(Object p0);
}
