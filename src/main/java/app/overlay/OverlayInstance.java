package app.overlay;

import app.snapshot.StateSnapshot;

public final class OverlayInstance {
  public StateSnapshot state;
  public Object host;
  public overlay.OverlayController first;
  public overlay.OverlayController second;
  public Object third;
  public Object renderer;
  public Object truncated;
  public boolean visible;

  public void setVisible(boolean p0) {
    visible = p0;
  }
}
