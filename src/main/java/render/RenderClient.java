/*
 * Holds a lifecycle dispatcher, render options, an untyped renderer and an executor, all null
 * until set.
 */
package render;

import lifecycle.LifecycleDispatcher;
import options.RenderOptions;

public class RenderClient {
  public LifecycleDispatcher lifecycle;
  public RenderOptions options;
  public Object renderer;
  public java.util.concurrent.Executor executor;
}
