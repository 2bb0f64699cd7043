package app.marker.state;

import com.google.android.libraries.navigation.internal.pk.M_2;

/** What the location marker shows: kept under its own lock and copied for readers. */
public class MarkerState {
  public boolean visible;
  /** The world point of the current location fix, or null without a fix. */
  public M_2 position;

  public MarkerState() {}

  public MarkerState(MarkerState other) {
    this.visible = other.visible;
    this.position = other.position;
  }

  public boolean hasFix() {
    return position != null;
  }

  /** Whether the fix projects onto the screen of the camera's current projection. */
  public boolean isVisibleIn(app.camera.CameraFactory camera) {
    return position != null && camera.getProjection().projectToScreen(position) != null;
  }
}
