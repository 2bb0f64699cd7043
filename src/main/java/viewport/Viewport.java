package viewport;

import cameras.CameraState;

public class Viewport {
  public CameraState cameraState;
  public int width;
  public int height;
  public float scale;
  public Viewport viewport;

  public Viewport(Viewport viewport) {
    this.viewport = viewport;
  }

  public CameraState getCameraState() {
    return cameraState;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  public float getScale() {
    return scale;
  }
  public int densityDpi;
  public float zoom;

  public int getDensityDpi() {
    return densityDpi;
  }

  public float getZoom() {
    return zoom;
  }
}
