package app.camera;

public final class Camera {
  public Projection projection;

  public Camera(Camera a0) {}

  public boolean getPosition() {
    return false;
  }

  public float getPixelScale() {
    return 0f;
  }

  public boolean getCameraState() {
    return false;
  }

  public void update() {}

  public void getDensity() {}

  public Object getFocus() {
    return null;
  }

  public Object getTarget() {
    return null;
  }
}
