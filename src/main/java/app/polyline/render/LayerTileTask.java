/*
 * Adapts one rotatable layer to the TileTask contract. A handle is built once in the constructor,
 * and each TileTask call goes straight to it, so start, pause, cancel, fading and opacity behave
 * exactly as the handle's do.
 */
package app.polyline.render;

import app.lazy.LazyValue;
import app.map3.RotatableLayer;

/** A task over one layer of the tile manager's collection; a PolylineHandle does the work. */
public final class LayerTileTask implements TileTask {
  public RotatableLayer tile;
  public LazyValue tileManager;
  private final PolylineHandle handle;

  public LayerTileTask(RotatableLayer tile, LazyValue tileManager) {
    this.tile = tile;
    this.tileManager = tileManager;
    // tileManager::get binds the parameter now but reads the lazy value only when the handle calls
    // it. Reassigning the public field later does not change what the handle sees, and a null
    // tileManager throws here.
    this.handle = new PolylineHandle(tile, tileManager::get);
  }

  @Override
  public void cancel() {
    handle.cancel();
  }

  @Override
  public float getOpacity() {
    return handle.getOpacity();
  }

  @Override
  public void pause() {
    handle.pause();
  }

  @Override
  public void setFadeSpeed(float fadeSpeed) {
    handle.setFadeSpeed(fadeSpeed);
  }

  @Override
  public void setOpacity(float opacity) {
    handle.setOpacity(opacity);
  }

  @Override
  public void start() {
    handle.start();
  }
}
