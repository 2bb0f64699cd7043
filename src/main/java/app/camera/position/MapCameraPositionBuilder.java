/*
 * Builds MapCameraPosition objects: the zoom starts from an existing position and setZoom replaces
 * it.
 */
package app.camera.position;

public final class MapCameraPositionBuilder {
  public Object target;

  /**
   * Each build call copies this value into a new position, so a later setZoom leaves positions
   * built earlier unchanged.
   */
  private float zoom;

  public MapCameraPositionBuilder(MapCameraPosition mapCameraPosition) {
    this.zoom = mapCameraPosition.zoom;
  }

  public void setZoom(float amount) {
    this.zoom = amount;
  }

  public Object build() {
    MapCameraPosition position = new MapCameraPosition();
    position.zoom = zoom;
    return position;
  }
}
