package app.map.render;

import messages.ScopedIntPairMessage;

/** Options of one render operation. */
public class RenderOptions implements app.overlay.RenderOptions {
  public final ScopedIntPairMessage scope;

  public RenderOptions(ScopedIntPairMessage scope) {
    this.scope = scope;
  }

  public static RenderOptionsBuilder builder() {
    return new RenderOptionsBuilder();
  }
}
