package routing;

import app.concurrent.LightweightExecutor;

/** The routes SDK: it fetches routes (as a RoutesFetcher, which the fetch steps record on) and holds the current ones. */
public class Handler2 extends routefetch.RoutesFetcher {
  public android.location.LocationManager locationSettings;
  public LightweightExecutor executor;
  public timing.TaskRunner tracer = new timing.TaskRunner();

  public route.PolylineState currentRoutes;
  public app.messages7.SizeMessage options;

  public void update(route.PolylineState routes, app.messages7.SizeMessage options) {
    this.currentRoutes = routes;
    this.options = options;
  }
}
