package app.map3;

import app.label.RenderListener;

public interface MapRenderController {
  /** Hides the first listener's label and selects the second's. */
  void swapLabels(RenderListener previous, RenderListener next);

  /** Replaces the first listener by the second. */
  default void swapListeners(RenderListener previous, RenderListener next) {
    swapLabels(previous, next);
  }
}
