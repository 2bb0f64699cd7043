package app.registry;

import app.map.render.RenderConfig;
import app.render.OverlayHandle;

public class DefaultKeyRegistry {
  public final void removeOverlay(OverlayHandle overlayHandle) {
  }

  public final void removeRenderConfig(RenderConfig renderConfig) {
  }
}
