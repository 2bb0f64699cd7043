/*
 * A mutable holder of a boolean flag, a ConfigEntry and a CameraState2.
 */
package geo;

import app.proto2.CameraState2;

public final class RoadPayload {
  public boolean hasValue;
  public ConfigEntry config;
  public CameraState2 camera;
}
