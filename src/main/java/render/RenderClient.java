package render;

import lifecycle.LifecycleDispatcher;

public class RenderClient {
  public LifecycleDispatcher lifecycle;
  public boolean options;
  public Object renderer;
  public java.util.concurrent.Executor executor;
}
