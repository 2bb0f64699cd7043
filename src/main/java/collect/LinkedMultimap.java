/*
 * A multimap over a LinkedHashMap that maps each key to its list of values, with both keys and
 * values kept in insertion order. entries flattens everything into a fresh list of immutable
 * pairs.
 */
package collect;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Keys in insertion order, each with its values in insertion order. */
public class LinkedMultimap implements collect.AbstractMultimap {
  private final LinkedHashMap<Object, List<Object>> map = new LinkedHashMap<>();

  public Collection<Map.Entry<Object, Object>> entries() {
    List<Map.Entry<Object, Object>> out = new ArrayList<>();
    for (Map.Entry<Object, List<Object>> e : map.entrySet()) {
      for (Object v : e.getValue()) {
        out.add(new AbstractMap.SimpleImmutableEntry<>(e.getKey(), v));
      }
    }
    return out;
  }

  public boolean isEmpty() {
    return map.isEmpty();
  }

  public Set<Object> keySet() {
    return map.keySet();
  }

  public void put(Object key, Object value) {
    map.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
  }

  public void remove(Object key, Object value) {
    List<Object> values = map.get(key);
    // Only one occurrence is removed, while put keeps duplicates. The key is dropped once its last
    // value goes, so keySet and isEmpty never count a key that has no values.
    if (values != null && values.remove(value) && values.isEmpty()) {
      map.remove(key);
    }
  }
}
