package app.camera.position;

public final class MapCameraPositionBuilder {
  public Object target;

  public MapCameraPositionBuilder(MapCameraPosition mapCameraPosition) {}

  public void setZoom(float amount) {}

  public Object build() {
    return null;
  }
}
