package routing;

import app.concurrent.LightweightExecutor;

public class Handler2 {
  public Object locationSettings;
  public LightweightExecutor executor;
  public Object tracer;
}
