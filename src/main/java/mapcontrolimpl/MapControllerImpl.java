package mapcontrolimpl;

import mapcontrol.MapController;

/** Controls the map camera, including its auto-pan mode. */
public interface MapControllerImpl extends MapController {
  void setAutoPanModeAndRelativeCameraPosition(int mode, Object update, boolean relative);
}
