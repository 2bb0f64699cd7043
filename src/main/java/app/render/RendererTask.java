package app.render;

import app.tracking.RootComponent;

/** A renderer and the kind of refresh task it is registered as (TaskRunnable's kinds). */
public class RendererTask {
  public final RootComponent target;
  public final int kind;

  public RendererTask(RootComponent rootComponent, int n) {
    this.target = rootComponent;
    this.kind = n;
  }
}
