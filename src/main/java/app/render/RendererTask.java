package app.render;

import app.tracking.RootComponent;

public class RendererTask {
  public RendererTask(RootComponent rootComponent, int n) {
  }
}
