/*
 * Receives the outcome of a tile load as a key, a status code and a tile.
 */
package tile.loader;

import com.google.android.libraries.geo.mapcore.internal.model.cm_2;
import com.google.android.libraries.geo.mapcore.internal.model.cn_2;

public interface TileLoadCallback {
  void onTileLoaded(cn_2 tileInfo, int status, cm_2 tile);
}
