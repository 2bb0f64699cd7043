package app.overlay;

public final class OverlayToggle {
  public boolean active;
  public Object layer;
  public Object panel;

  /** Shows the layer and tells the panel it is shown: the reverse of the hide in StateCallback. */
  public void activate() {
    if (active) {
      return;
    }
    active = true;
    OverlayLayer overlayLayer = (OverlayLayer) layer;
    overlayLayer.visible = true;
    overlayLayer.invalidate();
    app.binding.MapPanelController mapPanel = (app.binding.MapPanelController) panel;
    mapPanel.layerState.visible = true;
    app.layers.LayerUpdater.apply(mapPanel.layerState);
    mapPanel.overlayShown = true;
    mapPanel.visibility.publish(Boolean.TRUE);
  }
}
