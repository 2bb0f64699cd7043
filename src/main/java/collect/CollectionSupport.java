/*
 * Static collection helpers: a concurrent set backed by a ConcurrentHashMap, a non-negativity
 * check that returns its value, and map equality by entry sets.
 */
package collect;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class CollectionSupport {
  private CollectionSupport() {}

  public static <E> Set<E> newConcurrentHashSet() {
    return Collections.newSetFromMap(new ConcurrentHashMap<E, Boolean>());
  }

  public static int checkNonnegative(int value, String name) {
    if (value < 0) {
      throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }
    return value;
  }

  public static boolean mapEquals(Map<?, ?> map, Object object) {
    if (map == object) {
      return true;
    }
    // Comparing entry sets makes any two Map implementations with the same mappings equal.
    // Non-maps, null included, give false.
    return object instanceof Map && map.entrySet().equals(((Map<?, ?>) object).entrySet());
  }
}
