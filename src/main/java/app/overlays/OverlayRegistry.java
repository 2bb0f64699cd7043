package app.overlays;

public final class OverlayRegistry {
  public Object overlays;
}
