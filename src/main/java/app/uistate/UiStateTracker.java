/*
 * Owns a UI state and an overlay. refresh runs the refresher when one is set and otherwise does
 * nothing.
 */
package app.uistate;

import app.overlays.Overlay;

public final class UiStateTracker {
  public final UiState state = new UiState();
  public Overlay overlay;
  public Runnable refresher;

  public void refresh() {
    if (refresher != null) {
      refresher.run();
    }
  }
}
