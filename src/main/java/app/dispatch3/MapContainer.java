package app.dispatch3;

import app.overlays.OverlayRegistry;

/** The map view the location controller draws into: its overlays, and whether a render is wanted. */
public final class MapContainer {
  public final OverlayRegistry overlayRegistry;
  public boolean renderRequested;

  public MapContainer(OverlayRegistry overlayRegistry) {
    this.overlayRegistry = overlayRegistry;
  }

  public synchronized void requestRender() {
    renderRequested = true;
  }
}
