/*
 * A handler factory that routes span creation by name through its handlers map. It also holds a
 * geometry, a session, two messenger callbacks, an optional value, a config and a pending map,
 * whose references are final; only the handlers map takes part in create.
 */
package app.trace;

import app.routing.RouteSession;
import java.util.HashMap;

public class Route implements HandlerFactory {
  public final Geometry geometry;
  public final RouteSession session;
  public final MessengerCallback first;
  public final MessengerCallback second;
  public final j4.l_2 optional;
  public final RouteConfig config;
  public final HashMap handlers;
  public final HashMap pending;

  public Route(Geometry geometry, RouteSession session, MessengerCallback first, MessengerCallback second,
      j4.l_2 optional, RouteConfig config, HashMap handlers, HashMap pending) {
    this.geometry = geometry;
    this.session = session;
    this.first = first;
    this.second = second;
    this.optional = optional;
    this.config = config;
    this.handlers = handlers;
    this.pending = pending;
  }

  // A name with a registered factory is routed to it; any other name gets the empty trace.
  @Override
  public ConfigHolder create(String name, Clock factory, int first, int second) {
    // handlers is a raw map, so this lookup can yield an object of any type, or null.
    Object handler = handlers.get(name);
    // The instanceof test is false for null too, so both a missing name and a non-factory value
    // reach NO_TRACE without throwing.
    return handler instanceof HandlerFactory
        ? ((HandlerFactory) handler).create(name, factory, first, second)
        : DefaultValues.NO_TRACE;
  }
}
