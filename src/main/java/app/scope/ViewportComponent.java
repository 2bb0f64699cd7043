package app.scope;

import app.viewport.Viewport;

public final class ViewportComponent {

  public Viewport viewport() {
    return null;
  }
}
