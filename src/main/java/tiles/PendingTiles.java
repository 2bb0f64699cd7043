/*
 * A set of tile coordinates that is safe for concurrent use; adding an equal cn_2 twice keeps one
 * entry.
 */
package tiles;

import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class PendingTiles {
  public final Set<cn_2> tiles = ConcurrentHashMap.newKeySet();

  public void add(cn_2 tile) {
    tiles.add(tile);
  }
}
