package app.overlay;

import app.render.OverlayHandle;

/** An overlay the renderer projected from a render request, kept with that renderer. */
public final class ProjectedOverlay extends OverlayHandle {
  public final Object projection;
  public final Object renderer;

  public ProjectedOverlay(Object projection, Object renderer) {
    this.projection = projection;
    this.renderer = renderer;
  }
}
