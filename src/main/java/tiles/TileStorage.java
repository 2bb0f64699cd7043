/*
 * Bundles commit state, a cache id, pending writes, a memory cache and a data source as plain
 * public fields, with no logic.
 */
package tiles;

import app.cache.CacheId;
import app.store.PendingWrites;
import tile.loader.TileDataSource;

public class TileStorage {
  public int commitState;
  public CacheId cacheId;
  public PendingWrites pendingWrites;
  public TileMemoryCache cache;
  public TileDataSource dataSource;
}
