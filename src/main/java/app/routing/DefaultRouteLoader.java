package app.routing;

import app.tasks.CallableTask;

public interface DefaultRouteLoader {

  Object observe(RouteRequest p0, CallableTask p1);

  Object load(RouteRequest p0, boolean p1);
}
