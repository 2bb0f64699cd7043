/*
 * Adds nothing to SessionHolder; its constructor only forwards the view id, event API and map
 * handle.
 */
package google.navigation.flutter;

import app.maps.MapsHandle;

public class MapViewController extends SessionHolder {
  public MapViewController(Integer viewId, ViewEventApi eventApi, MapsHandle map) {
    super(viewId, eventApi, map);
  }
}
