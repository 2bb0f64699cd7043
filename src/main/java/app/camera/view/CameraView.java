/*
 * Declares cancelAnimation and setZoom, which take at most a Float and return nothing.
 */
package app.camera.view;

public final class CameraView {
  public void cancelAnimation() {}

  public void setZoom(Float arg) {}
}
