/*
 * Declares register, unregister and post operations over untyped subscribers and events.
 */
package events;

public interface DefaultEventBus {
  void register(Object p0, Object p1);
  void unregister(Object p0);

  void post(Object event);
}
