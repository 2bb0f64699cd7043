package app.mapaccess;

import app.dispatch3.OverlayObserver;

public class MapAccess {
  public Object mapSupplier;

  /** Callers read the lazy map right after this; without one attached that read cannot work. */
  public void checkAttached() {
    if (mapSupplier == null) {
      throw new IllegalStateException();
    }
  }

  public void registerOverlay(OverlayObserver a0) {
  }
}
