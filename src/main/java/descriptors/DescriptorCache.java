/*
 * A shared concurrent map of entries; lookup returns null when a key is absent and throws on a
 * null key.
 */
package descriptors;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public interface DescriptorCache {
  Map<DescriptorKey, Object> ENTRIES = new ConcurrentHashMap<>();

  static Object lookup(DescriptorKey key) {
    return ENTRIES.get(key);
  }
}
