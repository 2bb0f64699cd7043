/*
 * Mutable camera view state: a compass view and its mode, a location marker and a roaming flag.
 */
package app.camera;

import app.markers.CompassView;
import app.markers.LocationMarker;

public final class CameraViewState {
  public CompassView compass;
  public int compassMode;
  public LocationMarker marker;
  public boolean roaming;
}
