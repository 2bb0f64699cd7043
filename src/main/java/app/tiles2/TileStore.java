/*
 * A map of entries whose clear empties it under the store's own lock.
 */
package app.tiles2;

import java.util.HashMap;

public class TileStore {
  public final HashMap entries = new HashMap();

  public synchronized void clear() {
    entries.clear();
  }
}
