package guidance;

public class GuidanceSession {
  public SessionCamera camera;
  public panels.Panel panel;
  public SessionState state = new SessionState();
  public metrics.MetricsRecorder metrics;
  public int requestCount;
  public ActiveRoutes activeRoutes = new ActiveRoutes();
  public RouteLoader routeLoader;
  public java.util.concurrent.Executor executor;

  /** Guides routes that are already loaded, under the given request number; gives the routes. */
  public com.google.android.libraries.navigation.internal.concurrent.bx startWithRoutes(routes.RouteBundle routes, int requestNumber) {
    activeRoutes.routes = routes;
    state.status = 4;
    return app.futureutil.ProtoEnumUtil.immediate(routes);
  }
}
