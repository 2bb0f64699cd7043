package app.overlay;

public final class OverlayContext {

  public void applyColor(Object p0, Object p1) {
  }
}
