package routing;

import app.concurrent.LightweightExecutor;

public class Handler2 {
  public android.location.LocationManager locationSettings;
  public LightweightExecutor executor;
  public timing.TaskRunner tracer = new timing.TaskRunner();

  public route.PolylineState routes;
  public app.messages7.SizeMessage options;

  public void update(route.PolylineState routes, app.messages7.SizeMessage options) {
    this.routes = routes;
    this.options = options;
  }
}
