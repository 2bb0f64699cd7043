/*
 * Carries a camera's target, screen position, bearing, tilt, offset and zoom, and converts to and
 * from a camera position.
 */
package mapstate;

public class CameraState {
  public float bearing;
  public camera.ScreenOffset offset;
  public com.google.android.libraries.navigation.internal.pk.G_2 target;
  public float tilt;
  public float x;
  public float y;
  public float zoom;
  /** The surface (viewport) the state is shown on; set when it is read from its engine. */
  public com.google.android.libraries.geo.mapcore.renderer.u_2 surface;
  /**
   * Copies the seven position fields into a new state; surface stays null.
   */
  public static CameraState fromPosition(camera.CameraPosition p0) {
    CameraState state = new CameraState();
    state.target = p0.target;
    state.x = p0.x;
    state.y = p0.y;
    state.bearing = p0.bearing;
    state.tilt = p0.tilt;
    state.offset = p0.offset;
    state.zoom = p0.zoom;
    return state;
  }

  /**
   * Passes fields in constructor order target, x, y, bearing, tilt, offset, zoom; surface is
   * dropped.
   */
  public static camera.CameraPosition toPosition(CameraState p0) {
    return new camera.CameraPosition(p0.target, p0.x, p0.y, p0.bearing, p0.tilt, p0.offset, p0.zoom);
  }
}
