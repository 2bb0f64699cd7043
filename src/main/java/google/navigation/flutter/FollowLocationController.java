/*
 * Bundles guidance queries and commands with camera following and refresh, so callers can drive a
 * navigator through these seven methods alone.
 */
package google.navigation.flutter;

import camera.Marker;
import maps.LocationUpdate;

// The navigator's guidance and camera controls.
public interface FollowLocationController {
  void followMyLocation(Marker perspective, LocationUpdate update);

  boolean isInitialized();

  boolean isGuidanceRunning();

  void stopGuidance();

  void clearDestinations();

  void refreshCamera();

  void reset();
}
