/*
 * Holds a camera state, pixel size, scale, density and zoom, each with a getter. The one
 * constructor copies all of these from another Viewport and also keeps that source in the viewport
 * field, so the source must not be null.
 */
package viewport;

import cameras.CameraState;

public class Viewport {
  public CameraState cameraState;
  public int width;
  public int height;
  public float scale;
  public Viewport viewport;

  /** A copy of the viewport's camera, size, scale, density and zoom. */
  public Viewport(Viewport viewport) {
    this.viewport = viewport;
    // Only the reference is copied, so both viewports hold the same CameraState object.
    this.cameraState = viewport.cameraState;
    this.width = viewport.width;
    this.height = viewport.height;
    this.scale = viewport.scale;
    this.densityDpi = viewport.densityDpi;
    this.zoom = viewport.zoom;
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
