package app.scope;

import app.viewport.Viewport;

/**
 * Wraps the Viewport given at construction and returns it unchanged from viewport().
 */
public final class ViewportComponent {
  /** The viewport this component provides. */
  public final Viewport viewport;

  public ViewportComponent(Viewport viewport) {
    this.viewport = viewport;
  }

  public Viewport viewport() {
    return viewport;
  }
}
