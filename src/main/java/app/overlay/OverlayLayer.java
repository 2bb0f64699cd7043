package app.overlay;

public final class OverlayLayer {
  public boolean visible;
  public Object host;

  public void invalidate() {
  }
}
