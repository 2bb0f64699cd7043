package app.maps;

import app.map.MapViewModel;
import app.maps.model.BoundsUpdate;

import maps.CameraState;

// A map of a view: its model, its camera position and the last camera update asked for.
public class MapsHandle {
  public MapViewModel delegate;
  public CameraState cameraPosition;
  public Object cameraUpdate;

  public CameraState getCameraPosition() {
    return cameraPosition;
  }

  // A bounds update makes those bounds the region the map shows.
  public void moveCamera(Object update) {
    cameraUpdate = update;
    if (update instanceof BoundsUpdate) {
      delegate.visibleBounds = ((BoundsUpdate) update).bounds;
    }
  }
}
