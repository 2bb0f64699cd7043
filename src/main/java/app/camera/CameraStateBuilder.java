package app.camera;

public final class CameraStateBuilder {
  public Object zoom;

  public void build() {}
}
