/*
 * Checks raw tile bytes and decodes them, together with a source, metadata, a key and a mode
 * number, into an s_2 result.
 */
package tile.loader;

import app.proto.model.Trip;
import tilemeta.TileMeta;

import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import com.google.android.libraries.geo.mapcore.internal.model.s_2;

public interface TileDecoder {

  boolean isValidTileData(byte[] data);

  s_2 decodeTile(
      Trip source, TileMeta tileProto, cn_2 tileInfo, byte[] bytes, int decodeMode);
}
