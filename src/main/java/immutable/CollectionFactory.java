/*
 * Static helpers that make a concurrent hash-backed set and an ArrayList presized to a capacity; a
 * negative capacity throws IllegalArgumentException.
 */
package immutable;

public class CollectionFactory {
  public static java.util.Set newConcurrentSet() {
    return java.util.concurrent.ConcurrentHashMap.newKeySet();
  }

  public static java.util.ArrayList newArrayListWithCapacity(int capacity) {
    return new java.util.ArrayList(capacity);
  }
}
