/*
 * An in-memory map from cn_2 coordinates to cm_2 tiles, guarded by the object's own monitor. put
 * replaces any tile stored at equal coordinates, remove returns null when there is none, and trim
 * drops every entry.
 */
package tiles;

import com.google.android.libraries.geo.mapcore.internal.model.cm_2;
import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import java.util.HashMap;

public class TileMemoryCache {
  private final HashMap<cn_2, cm_2> tiles = new HashMap<>();

  public synchronized void put(cn_2 coords, cm_2 tile) {
    tiles.put(coords, tile);
  }

  public synchronized cm_2 remove(cn_2 coords) {
    return tiles.remove(coords);
  }

  public synchronized void trim() {
    tiles.clear();
  }
}
