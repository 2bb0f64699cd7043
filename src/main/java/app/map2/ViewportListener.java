package app.map2;

/** Follows the camera through a binder, or through one viewport when the camera is not consolidated. */
public class ViewportListener {
  public final app.camera.Binder2 binder;
  public final app.camera.Viewport viewport;

  public ViewportListener(app.camera.Binder2 binder) {
    this.binder = binder;
    this.viewport = null;
  }

  public ViewportListener(app.camera.Viewport viewport) {
    this.binder = null;
    this.viewport = viewport;
  }
}
