/*
 * Gives access to a map's surface, its attached and ready state, and its camera position.
 */
package app.mapview;

public interface MapViewHolder {
  app.mapview.MapSurface getSurface();

  boolean isAttached();

  boolean isReady();

  app.camera.position.MapCameraPosition getCameraState();
}
