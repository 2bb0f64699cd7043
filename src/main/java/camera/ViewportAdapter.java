/*
 * Adapts the u_2 base class to carry a mapstate camera state. getWidth, getHeight and getScale
 * return the inherited A, B and C results, and state is read and replaced through its accessors.
 */
package camera;

public class ViewportAdapter extends com.google.android.libraries.geo.mapcore.renderer.u_2 {
  public mapstate.CameraState state;
  /** The camera binder that the map view factory attaches to the renderer's viewport. */
  public app.camera.Binder2 binder;

  /**
   * This constructor passes zeros to super and copies only the state reference from another
   * ViewportAdapter. Any other argument, null included, leaves state null, and the copied state
   * object is shared, not duplicated.
   */
  public ViewportAdapter(Object p0) {
    super((int) 0, (int) 0, (float) 0, (int) 0);
    if (p0 instanceof ViewportAdapter) {
      this.state = ((ViewportAdapter) p0).state;
    }
  }
  /**
   * This constructor passes p1, p2 and p3 to super with a fixed 0 last, and stores the state as
   * given, even null.
   */
  public ViewportAdapter(mapstate.CameraState p0, int p1, int p2, float p3) {
    super(p1, p2, p3, 0);
    this.state = p0;
  }
  public int getWidth() { return A(); }
  public int getHeight() { return B(); }
  public float getScale() { return C(); }
  public mapstate.CameraState getState() { return state; }
  public void setState(mapstate.CameraState p0) { this.state = p0; }
}
