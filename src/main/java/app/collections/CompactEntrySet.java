/*
 * Entry-set view over a live map: iteration and size read the map on each call, so later map
 * changes show through.
 */
package app.collections;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class CompactEntrySet extends AbstractSet<Map.Entry> {
  public Map map;

  public CompactEntrySet(Map map) {
    this.map = map;
  }

  @Override
  public Iterator<Map.Entry> iterator() {
    return map.entrySet().iterator();
  }

  @Override
  public int size() {
    return map.size();
  }
}
