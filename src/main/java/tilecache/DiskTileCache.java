/*
 * Extends TileCache with seven more operations. Four of them take cn_2 values, two take
 * TileMetadata, and n also takes raw bytes and a Clock.
 */
package tilecache;

import app.time2.Clock;
import com.google.android.libraries.geo.mapcore.internal.model.cm_2;
import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import tile.loader.TileCache;
import tiles.TileMetadata;

public interface DiskTileCache extends TileCache {
  boolean c(cn_2 value);

  cm_2 d(cn_2 value);

  TileMetadata i(cn_2 value);

  boolean o();

  void l(TileMetadata value);

  void m(int arg0, int arg1, cn_2 arg2, String arg3, String arg4);

  void n(TileMetadata arg0, byte[] arg1, Clock arg2);
}
