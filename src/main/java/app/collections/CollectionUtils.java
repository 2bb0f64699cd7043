package app.collections;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionUtils {
  private CollectionUtils() {}

  /** The size of a collection; other iterables are counted. */
  public static int sizeOf(Iterable items) {
    if (items instanceof Collection) {
      return ((Collection) items).size();
    }
    int count = 0;
    for (Object ignored : items) {
      count++;
    }
    return count;
  }

  public static Object firstOrDefault(Iterable items, Object fallback) {
    Iterator iterator = items.iterator();
    return iterator.hasNext() ? iterator.next() : fallback;
  }

  public static void checkNonNegative(int value, String name) {
    if (value < 0) {
      throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }
  }

  public static int collectionSizeOrDefault(Iterable items) {
    return sizeOrDefault(items);
  }

  /** Iterates the map entries of a collection of them. */
  public static EntryIterator entryIterator(Object entries) {
    return new EntryIterator(entries);
  }

  /** The size of a collection, else 10. */
  public static int sizeOrDefault(Iterable items) {
    return items instanceof Collection ? ((Collection) items).size() : 10;
  }
}
