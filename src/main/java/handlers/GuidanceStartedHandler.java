package handlers;

import java.util.function.Function;

/** Takes a session's loaded routes as the routes being guided and marks the session guiding. */
public class GuidanceStartedHandler implements Function<Object, Object> {
  public final int kind;
  public final guidance.GuidanceSession session;

  public GuidanceStartedHandler(int kind, guidance.GuidanceSession session) {
    this.kind = kind;
    this.session = session;
  }

  @Override
  public Object apply(Object loadedRoutes) {
    session.activeRoutes.routes = (routes.RouteBundle) loadedRoutes;
    session.state.status = 4;
    return loadedRoutes;
  }
}
