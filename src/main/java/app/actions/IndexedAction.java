package app.actions;

import app.location.DeviceLocation;
import app.mapengine.MapRenderer;

/** Runs one action on a renderer, picked by kind; 23 hands it a new location. */
public final class IndexedAction implements Runnable {
  public final int kind;
  public final MapRenderer renderer;
  public final Object value;

  public IndexedAction(int kind, MapRenderer renderer, Object value) {
    this.kind = kind;
    this.renderer = renderer;
    this.value = value;
  }

  @Override
  public void run() {
    if (kind == 23) {
      renderer.location = (DeviceLocation) value;
    }
  }
}
