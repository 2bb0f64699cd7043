/*
 * Declares register, unregister and a method that schedules an untyped event.
 */
package events;

public interface EventRegistryImpl {
  void register(Object p0, Object p1);
  void scheduleEvent(Object p0);
  void unregister(Object p0);
}
