/*
 * Base RenderListener whose hooks do nothing by default: it reports no source and no ready tiles.
 * Subclasses must provide pause and resume, and may override reset and the tile callbacks.
 */
package map.render;

import app.hittest.TileId;

import app.label.LabelRenderer;
import app.label.RenderListener;

import app.tilesource.TileSource;

import ui.HostListener;

public abstract class AbstractRenderable implements RenderListener {
  public abstract void pause();

  public abstract void resume();

  @Override
  public void addListener(HostListener listener) {}

  @Override
  public void addObserver(LabelRenderer ro2) {}

  @Override
  public void removeObserver(LabelRenderer ro2) {}

  public void reset() {}

  /**
   * Final, so every subclass reports ready; TileRenderLayer keeps its own ready field instead.
   */
  @Override
  public final boolean isReady() {
    return true;
  }

  /**
   * Returns the source for this renderable, or null.
   */
  @Override
  public TileSource getSource() {
    return null;
  }

  public boolean isTileReady(TileId i2) {
    return false;
  }

  public void onTileUpdate(TileId i2, boolean bl) {}
}
