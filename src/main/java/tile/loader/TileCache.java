/*
 * Describes a tile cache keyed by cn_2 that can look up, test, insert and evict single entries,
 * judge an entry's freshness and clear everything. The three default methods only delegate to the
 * abstract ones.
 */
package tile.loader;

import com.google.android.libraries.geo.mapcore.internal.model.cm_2;
import com.google.android.libraries.geo.mapcore.internal.model.cn_2;

public interface TileCache {
  cm_2 getCachedTile(cn_2 tileInfo);

  boolean containsTile(cn_2 tileInfo);

  void putTile(cn_2 tileInfo, cm_2 tile);

  void evictTile(cn_2 tileInfo);

  boolean isTileFresh(cm_2 tile);

  void clearAll();

  // The short names some callers use for the same operations.
  default boolean c(cn_2 tileInfo) {
    return containsTile(tileInfo);
  }

  default cm_2 d(cn_2 tileInfo) {
    return getCachedTile(tileInfo);
  }

  default void j(cn_2 tileInfo, cm_2 tile) {
    putTile(tileInfo, tile);
  }
}
