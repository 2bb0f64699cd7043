/*
 * Owns a raw HashMap of entries; clear() empties it in place.
 */
package app.cachestore;

import java.util.HashMap;
import java.util.Map;

public final class CacheStore {
  public final Map entries = new HashMap();

  public void clear() {
    entries.clear();
  }
}
