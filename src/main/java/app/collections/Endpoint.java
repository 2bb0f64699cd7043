package app.collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class Endpoint {
  public static Endpoint from(ArrayList arrayList) {
    return null;
  }

  public Iterator iterateItems() {
    return null;
  }

  public static Endpoint copyOf(Set set) {
    return null;
  }

  /** A power-of-two hash table size that keeps the load at or below 0.7. */
  public static int roundedCapacity(int expectedSize) {
    int size = Math.max(expectedSize, 2);
    if (size >= 751619276) {
      return 1 << 30;
    }
    int tableSize = Integer.highestOneBit(size - 1) << 1;
    while (tableSize * 0.7d < size) {
      tableSize <<= 1;
    }
    return tableSize;
  }
}
