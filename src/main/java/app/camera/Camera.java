/*
 * The only constructor copies another camera field by field, so the projection, position, focus
 * and target objects are shared, not cloned. getCameraState() returns the same position as
 * getPosition(), and update() does nothing.
 */
package app.camera;

/** A snapshot of the map camera that the label and tile code read. */
public final class Camera {
  public Projection projection;
  public CameraPosition position;
  public float pixelScale;
  public float density;
  public Object focus;
  public Object target;

  public Camera(Camera camera) {
    this.projection = camera.projection;
    this.position = camera.position;
    this.pixelScale = camera.pixelScale;
    this.density = camera.density;
    this.focus = camera.focus;
    this.target = camera.target;
  }

  public CameraPosition getPosition() {
    return position;
  }

  public float getPixelScale() {
    return pixelScale;
  }

  public CameraPosition getCameraState() {
    return position;
  }

  public void update() {}

  public float getDensity() {
    return density;
  }

  public Object getFocus() {
    return focus;
  }

  public Object getTarget() {
    return target;
  }
}
