/*
 * Declares post, register and unregister operations over untyped events and subscribers.
 */
package events;

public interface EventBusImpl {
  void post(Object p0);
  void register(Object p0, Object p1);
  void unregister(Object p0);
}
