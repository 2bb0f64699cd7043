/*
 * Base for navigation UI state listeners, holding the map host and a location source.
 */
package navigation;

import app.host.MapHost;

public abstract class ControllerBase implements NavigationUiStateListener {

  public MapHost host;
  public final LocationSource stateHolder;

  public ControllerBase(MapHost host, LocationSource stateHolder) {
    this.host = host;
    this.stateHolder = stateHolder;
  }

  public final MapHost getHost() {
    MapHost instance = this.host;
    // Dereferences the host so that a null host, which onDestroy leaves behind, throws
    // NullPointerException here rather than later.
    instance.getClass();
    return instance;
  }
}
