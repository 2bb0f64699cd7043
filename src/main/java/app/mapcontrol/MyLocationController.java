/*
 * Location controller contract: get and set the auto-pan mode together with a location update and
 * a relative flag, start and stop hooks, and applying a layer manager.
 */
package app.mapcontrol;

import app.layers.LayerManager;
import app.location.LocationUpdate;

public interface MyLocationController {
  int getAutoPanMode();

  void onStart2();

  void onStop2();

  void setAutoPanModeAndRelativeCameraPosition(int mode, LocationUpdate update, boolean relative);

  void applyController(LayerManager controller);
}
