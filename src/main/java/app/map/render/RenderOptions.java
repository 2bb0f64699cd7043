package app.map.render;

import messages.ScopedIntPairMessage;

/** Options of one render operation; the render op reads them as render.RenderOptions. */
public class RenderOptions extends render.RenderOptions {
  public final ScopedIntPairMessage scope;

  public RenderOptions(ScopedIntPairMessage scope) {
    this.scope = scope;
  }

  public static RenderOptionsBuilder builder() {
    return new RenderOptionsBuilder();
  }
}
