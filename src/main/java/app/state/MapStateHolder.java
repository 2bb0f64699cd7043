/*
 * Pairs an app.map MapState (not this package's class of the same name) with a BindingType, both
 * public and mutable.
 */
package app.state;

import app.camera.BindingType;

public final class MapStateHolder {
  public app.map.MapState currentMapState;
  public BindingType zoomLimits;

  public MapStateHolder(app.map.MapState currentMapState, BindingType zoomLimits) {
    this.currentMapState = currentMapState;
    this.zoomLimits = zoomLimits;
  }
}
