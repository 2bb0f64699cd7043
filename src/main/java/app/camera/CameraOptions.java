/*
 * One flag, forceNorthUp, which is false until set.
 */
package app.camera;

public final class CameraOptions {
  public boolean forceNorthUp;
}
