package app.pickdispatch;

import app.overlays.Overlay;

public final class HandlerKey {
  public int intValue;
  public Overlay overlay;

  public HandlerKey(int intValue, Overlay overlay) {
    this.intValue = intValue;
    this.overlay = overlay;
  }
}
