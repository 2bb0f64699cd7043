/*
 * A mutable camera target, bearing, tilt and zoom, set by the constructor and changeable
 * afterwards. CLASS_MARKER is a static int that stays zero until assigned.
 */
package app.camera;

import com.google.android.libraries.navigation.internal.pk.G_2;

public final class CameraPosition {
  public static int CLASS_MARKER;
  public G_2 target;
  public float bearing;
  public float tilt;
  public float zoom;

  public CameraPosition(G_2 target, float bearing, float tilt, float zoom, CameraSettings settings, float amount1, float amount2) {
    this.target = target;
    this.bearing = bearing;
    this.tilt = tilt;
    this.zoom = zoom;
  }
}
