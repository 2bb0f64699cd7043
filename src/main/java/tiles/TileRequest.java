/*
 * A tile load request keyed through KeyedRequest. The constructor copies each argument into a
 * field, stores tileInfo as both tileId and tileInfo, and turns the cached flag into prefetch.
 */
package tiles;

import app.messages8.TileType;
import app.task.MessageKey;
import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import tile.loader.TileLoadCallback;

public class TileRequest extends KeyedRequest {
  public TileLoadCallback callback;
  public cn_2 tileId;
  public MessageKey requestCache;
  public cn_2 tileInfo;
  public TileType tileType;
  public boolean networkUpdate;
  public String versionId;
  public boolean enableUnchangedEpochDetection;
  public boolean retry;
  public boolean prefetch;

  /**
   * A request that is not cached (TileFetcher.requestTileUncached) is a prefetch: its tile is kept
   * out of the in-memory cache.
   */
  public TileRequest(TileType tileType, cn_2 tileInfo, TileLoadCallback callback, boolean cached, boolean retry, boolean networkUpdate, String versionId, boolean enableUnchangedEpochDetection, MessageKey requestCache) {
    this.tileType = tileType;
    this.tileInfo = tileInfo;
    // Both fields start as the same reference; reassigning one later leaves the other unchanged.
    this.tileId = tileInfo;
    this.callback = callback;
    // The flag is inverted: cached false gives prefetch true, so isPrefetch returns true, and
    // cached true gives false.
    this.prefetch = !cached;
    this.retry = retry;
    this.networkUpdate = networkUpdate;
    this.versionId = versionId;
    this.enableUnchangedEpochDetection = enableUnchangedEpochDetection;
    this.requestCache = requestCache;
  }

  public boolean isPrefetch() {
    return prefetch;
  }
}
