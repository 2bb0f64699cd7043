/*
 * Single method applying an update to a camera with a duration and a service.
 */
package app.map;

public interface CameraUpdate {
  void applyTo(CameraController camera, int duration, MapService service);
}
