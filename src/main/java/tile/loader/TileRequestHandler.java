/*
 * Requests a tile by key with options and a TileLoadCallback, and is also CacheTrimmable.
 */
package tile.loader;

import app.cache.CacheTrimmable;
import app.options.ProtoOptions;

import com.google.android.libraries.geo.mapcore.internal.model.cn_2;

public interface TileRequestHandler extends CacheTrimmable {
  void requestTile(cn_2 tileInfo, TileLoadCallback callback, ProtoOptions camera);
}
