package app.overlay;

public final class OverlayHandle implements CueOverlay {

  public void apply() {
  }
}
