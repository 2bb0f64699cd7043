/*
 * Maps keys to int values and counts distinct keys in size.
 */
package lookup;

import java.util.HashMap;

/** Numbers handlers in the order they are inserted. */
public final class HandlerIndex {
  private final HashMap<Object, Integer> values = new HashMap<>();
  public int size;

  public boolean containsKey(Object key) {
    return values.containsKey(key);
  }

  public void insert(int value, Object key) {
    // Size grows only for a new key; a repeated key replaces its value without counting again.
    if (values.put(key, value) == null) {
      size++;
    }
  }

  /**
   * Call only after containsKey is true: an absent key gives null, and unboxing it throws
   * NullPointerException.
   */
  public int get(Object key) {
    return values.get(key);
  }
}
