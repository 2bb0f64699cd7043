package app.overlay;

import app.callout2.CalloutSource;

public final class OverlayRenderer {
  public CalloutSource routeSource;
  public Object drawLock;

  public void invalidate() {
  }

  public void redraw() {
  }
}
