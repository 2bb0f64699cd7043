package app.camera;

public final class Camera {
  public Projection projection;

  public Camera(Camera camera) {}

  public CameraPosition getPosition() {
    return null;
  }

  public float getPixelScale() {
    return 0f;
  }

  public Object getCameraState() {
    return null;
  }

  public void update() {}

  public float getDensity() {
    return 0f;
  }

  public Object getFocus() {
    return null;
  }

  public Object getTarget() {
    return null;
  }
}
