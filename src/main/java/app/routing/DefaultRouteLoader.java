/*
 * Contract with two calls per route request: observe, which takes a task and returns a
 * ListenerRegistry, and load, which takes a boolean.
 */
package app.routing;

import app.tasks.CallableTask;
import request.RouteRequest;
import app.dispatch2.ListenerRegistry;

public interface DefaultRouteLoader {

  ListenerRegistry observe(RouteRequest p0, CallableTask p1);

  Object load(RouteRequest p0, boolean p1);
}
