package app.routing;

import app.tasks.CallableTask;
import request.RouteRequest;
import app.dispatch2.ListenerRegistry;

public final class RouteLoader implements DefaultRouteLoader {

  public ListenerRegistry observe(RouteRequest p0, CallableTask p1) {
    return null;
  }

  public Object load(RouteRequest p0, boolean p1) {
    return null;
  }
}
