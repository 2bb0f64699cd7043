package app.routing;

import app.tasks.CallableTask;
import request.RouteRequest;

public final class RouteLoader implements DefaultRouteLoader {

  public Object observe(RouteRequest p0, CallableTask p1) {
    return null;
  }

  public Object load(RouteRequest p0, boolean p1) {
    return null;
  }
}
