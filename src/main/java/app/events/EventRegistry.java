/*
 * Registers and unregisters subscribers and posts RouteRequestEvent instances to them.
 */
package app.events;

public interface EventRegistry {
  void register(Object subscriber, Object handlers);

  void unregister(Object subscriber);

  void post(app.routeevents.RouteRequestEvent a0);
}
