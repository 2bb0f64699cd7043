/*
 * Keeps a fixed style config and zoom limits, plus a viewport listener list that starts empty. The
 * binder, cached viewport and view delegate are mutable and start as null.
 */
package app.camera;

import java.util.ArrayList;
import java.util.List;

public final class ConfigHolder {
  public final Object styleConfig;
  public final Object zoomLimits;
  public Object binder;
  public final List viewportListeners = new ArrayList();
  public Object cachedViewport;
  public Object viewDelegate;

  public ConfigHolder(Object styleConfig, Object zoomLimits) {
    this.styleConfig = styleConfig;
    this.zoomLimits = zoomLimits;
  }
}
