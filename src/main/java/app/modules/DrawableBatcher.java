package app.modules;

import app.map3.RotatableLayer;
import app.render2.RenderContext;

public final class DrawableBatcher {
  public int intValue;
  public RotatableLayer layer;
  public RenderContext context;

  public DrawableBatcher(int intValue, RotatableLayer layer, RenderContext context) {
    this.intValue = intValue;
    this.layer = layer;
    this.context = context;
  }
}
