/*
 * A deferred camera change whose subclasses define how apply() uses a map component and a camera
 * state.
 */
package app.mapview;

import app.ui.MapComponent;

public abstract class PendingCameraUpdate {
  public MapComponent mapComponent;
  public CameraState cameraState;

  public abstract void apply(MapComponent a0, CameraState a1);
}
