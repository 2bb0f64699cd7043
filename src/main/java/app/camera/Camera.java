package app.camera;

public final class Camera {
  public boolean getPosition() {
    return false;
  }

  public float getPixelScale() {
    return 0f;
  }
}
