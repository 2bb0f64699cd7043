package app.camera.position;

public final class MapCameraPositionBuilder {
  public Object target;

  public MapCameraPositionBuilder(MapCameraPosition a0) {}

  public void setZoom(float a0) {}

  public Object build() {
    return null;
  }
}
