/*
 * Immutable camera position whose constructor stores each argument as given, with no range checks
 * or normalisation, so every field holds exactly what the caller passed.
 */
package app.cameramodel;

import com.google.android.libraries.navigation.internal.pk.G_2;

/** Where the camera looks: target, zoom, tilt, bearing, padding and screen offsets. */
public final class CameraPosition {
  public final G_2 target;
  public final float zoom;
  public final float tilt;
  public final float bearing;
  /**
   * This is a reference that the constructor does not check, so it may be null.
   */
  public final Padding padding;
  public final float offsetX;
  public final float offsetY;

  public CameraPosition(G_2 target, float zoom, float tilt, float bearing, Padding padding, float offsetX,
      float offsetY) {
    this.target = target;
    this.zoom = zoom;
    this.tilt = tilt;
    this.bearing = bearing;
    this.padding = padding;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
  }
}
