package app.routing;

import app.tasks.CallableTask;
import request.RouteRequest;
import app.dispatch2.ListenerRegistry;
import java.util.HashMap;

public final class RouteLoader implements DefaultRouteLoader {
  /** The listeners of each request's load: the same registry for the same request. */
  public final HashMap<RouteRequest, ListenerRegistry> observers = new HashMap<>();

  /** The listeners of the request's load, made on first use. */
  public synchronized ListenerRegistry observe(RouteRequest p0, CallableTask p1) {
    return observers.computeIfAbsent(p0, request -> new ListenerRegistry(0));
  }

  public Object load(RouteRequest p0, boolean p1) {
    return null;
  }
}
