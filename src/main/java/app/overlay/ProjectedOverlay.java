package app.overlay;

/** An overlay the renderer projected from a render request, kept with that renderer. */
public final class ProjectedOverlay {
  public final Object projection;
  public final Object renderer;

  public ProjectedOverlay(Object projection, Object renderer) {
    this.projection = projection;
    this.renderer = renderer;
  }
}
