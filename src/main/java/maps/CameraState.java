/*
 * Mutable camera fields: target point, bearing, tilt and zoom.
 */
package maps;

public class CameraState {
  public GeoPoint target;
  public float bearing;
  public float tilt;
  public float zoom;
}
