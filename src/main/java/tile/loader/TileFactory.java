/*
 * Builds an s_2 from a source, metadata, a tile key and bytes, with an append flag and a mode.
 */
package tile.loader;

import app.proto.model.Trip;
import tilemeta.TileMeta;

import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import com.google.android.libraries.geo.mapcore.internal.model.s_2;

public interface TileFactory {
  s_2 createTile(
      Trip source, TileMeta tileProto, cn_2 tileInfo, byte[] bytes, boolean append, int mode);
}
