/*
 * Extends the tile cache with readiness and release hooks, raw byte loading and storing,
 * pending-request tracking and error reporting. Implementations report no offline capability
 * unless they override the default.
 */
package tile.loader;

import app.proto.model.Trip;
import app.time2.Clock;

import com.google.android.libraries.geo.mapcore.internal.model.cn_2;

public interface TileDataSource extends TileCache {

  boolean isReady();

  void onRelease();

  default boolean isOfflineCapable() {
    return false;
  }

  byte[] loadTileBytes(cn_2 tileInfo);

  Trip getTileEntry(cn_2 tileInfo);

  void setPendingRequest(Trip requestHandle);

  void reportTileError(
      int sourceType, int errorCode, cn_2 tileInfo, String message, String detail);

  void storeTileBytes(Trip rawTile, byte[] data, Clock nowOverride);
}
