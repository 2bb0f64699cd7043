package routing;

import app.concurrent.LightweightExecutor;

public class Handler2 {
  public android.location.LocationManager locationSettings;
  public LightweightExecutor executor;
  public Object tracer;
}
