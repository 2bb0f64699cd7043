package app.mapaccess;

import app.dispatch3.OverlayObserver;

public class MapAccess {
  public Object mapSupplier;

  public void checkAttached() {
  }

  public void registerOverlay(OverlayObserver a0) {
  }
}
