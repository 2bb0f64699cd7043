package overlay;

public class StyleRemover {
  public OverlayRenderer overlayRenderer;
  public int arg1;

  public StyleRemover(OverlayRenderer overlayRenderer, int arg1) {
    this.overlayRenderer = overlayRenderer;
    this.arg1 = arg1;
  }
}
