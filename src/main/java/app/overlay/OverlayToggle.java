package app.overlay;

public final class OverlayToggle {
  public boolean active;
  public Object layer;
  public Object panel;

  public void activate() {
  }
}
