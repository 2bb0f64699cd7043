/*
 * Shared click-handling state: a pending set, a tile-to-items cache filled by LabelKind while it
 * holds this handler's lock, a ready flag, and the current tiles with their update.
 */
package app.tiles2;

import app.ui.StyleCache;
import app.updates.TileUpdate;
import com.google.android.libraries.geo.mapcore.renderer.v_2;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;

public class ClickHandler {
  public final HashSet pending = new HashSet();
  public final HashMap cache = new HashMap();
  public boolean ready;
  public v_2 context;
  public StyleCache styleCache;
  public Object target;
  public Collection tiles;
  public TileUpdate update;

  /**
   * Takes the same lock as LabelKind.load, so the tiles and the update are swapped as one step.
   */
  public synchronized void setTiles(Collection tiles, TileUpdate update) {
    this.tiles = tiles;
    this.update = update;
  }
}
