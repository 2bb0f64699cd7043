package app.map3;

import app.label.RenderListener;

public interface MapRenderController {
  /** Replaces the first listener by the second. */
  void swapListeners(RenderListener previous, RenderListener next);
}
