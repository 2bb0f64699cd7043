package app.modules;

import app.map3.RotatableLayer;
import app.render2.RenderContext;

/** Posted to a render context a layer is attached to; marks the layer to be drawn there again. */
public final class DrawableBatcher implements Runnable {
  public int intValue;
  public RotatableLayer layer;
  public RenderContext context;

  public DrawableBatcher(int intValue, RotatableLayer layer, RenderContext context) {
    this.intValue = intValue;
    this.layer = layer;
    this.context = context;
  }

  @Override
  public void run() {
    layer.dirty = true;
  }
}
