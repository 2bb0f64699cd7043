package overlay;

public class StyleRemover {
  public OverlayRenderer overlayRenderer;
  public int intValue;

  public StyleRemover(OverlayRenderer overlayRenderer, int intValue) {
    this.overlayRenderer = overlayRenderer;
    this.intValue = intValue;
  }
}
