/*
 * Both remove methods ignore their arguments, so calling them has no effect.
 */
package app.registry;

import app.map.render.RenderConfig;
import app.render.OverlayHandle;

public class DefaultKeyRegistry {
  public void removeOverlay(OverlayHandle overlayHandle) {
  }

  public void removeRenderConfig(RenderConfig renderConfig) {
  }
}
