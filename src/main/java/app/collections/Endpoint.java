/*
 * Iterable over an array of items, built from a list with repeats dropped or copied from a set,
 * plus a helper that sizes power-of-two hash tables.
 */
package app.collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class Endpoint implements Iterable {
  private final Object[] items;

  protected Endpoint(Object[] items) {
    this.items = items;
  }

  public static Endpoint from(ArrayList arrayList) {
    // LinkedHashSet drops repeats but keeps first-seen order, so [a, b, a] becomes [a, b].
    return new Endpoint(new LinkedHashSet<Object>(arrayList).toArray());
  }

  public Iterator iterateItems() {
    return Arrays.asList(items).iterator();
  }

  @Override
  public Iterator iterator() {
    return iterateItems();
  }

  public static Endpoint copyOf(Set set) {
    return new Endpoint(set.toArray());
  }

  /** A power-of-two hash table size that keeps the load at or below 0.7. */
  public static int roundedCapacity(int expectedSize) {
    int size = Math.max(expectedSize, 2);
    if (size >= 751619276) {
      return 1 << 30;
    }
    // Example: expectedSize 10 starts at 16, and 16 * 0.7 = 11.2 covers 10, so 16 is returned; for
    // 12 the loop doubles to 32.
    int tableSize = Integer.highestOneBit(size - 1) << 1;
    while (tableSize * 0.7d < size) {
      tableSize <<= 1;
    }
    return tableSize;
  }
}
