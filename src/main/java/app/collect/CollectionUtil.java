/*
 * Collection helpers: a negative-value check, pre-sized HashSet and ArrayList factories, an
 * array-backed list view, and a first-element-or-default lookup.
 */
package app.collect;

import java.util.List;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.HashSet;

public final class CollectionUtil {
  private CollectionUtil() {}

  public static void checkNonNegative(int value, String name) {
    if (value < 0) {
      throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }
  }

  public static HashSet newHashSetWithCapacity(int capacity) {
    // Sizes the set so the expected count stays under HashSet's 0.75 load factor: 30 gives 30 * 4
    // / 3 + 1 = 41, and small counts such as 6 give 9, raised to 16.
    return new HashSet(Math.max(capacity * 4 / 3 + 1, 16));
  }

  public static List asList(Object[] items) {
    // Arrays.asList returns a fixed-size list backed by the array, so set writes through and add
    // throws.
    return Arrays.asList(items);
  }

  /** The first item, or the default when there is none. */
  public static Object getFirst(Iterable items, Object defaultValue) {
    java.util.Iterator iterator = items.iterator();
    // An empty iterable returns the default; otherwise only the first element is read.
    return iterator.hasNext() ? iterator.next() : defaultValue;
  }

  public static ArrayList newArrayListWithCapacity(int capacity) {
    return new ArrayList(capacity);
  }
}
