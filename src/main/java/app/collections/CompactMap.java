/*
 * Insertion-ordered map with Serializable keys and list-builder values. entrySet wraps the live
 * map each time, so entries put later appear in views already returned.
 */
package app.collections;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CompactMap {
  private final Map<Object, Object> map = new LinkedHashMap<>();

  public CompactMap() {}

  public Set entrySet() {
    return new CompactEntrySet(map);
  }

  public Object get(Serializable serializable) {
    return map.get(serializable);
  }

  public void put(Serializable serializable, ReadOnlyListBuilder readOnlyListBuilder) {
    map.put(serializable, readOnlyListBuilder);
  }
}
