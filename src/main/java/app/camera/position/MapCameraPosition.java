/*
 * Mutable camera position holding only a zoom level, which MapCameraPositionBuilder fills in.
 */
package app.camera.position;

public final class MapCameraPosition {
  public float zoom;
}
