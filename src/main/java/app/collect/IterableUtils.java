/*
 * Returns an iterable's first item, or the fallback when it is empty; at most one item is read.
 */
package app.collect;

import java.util.Iterator;

public final class IterableUtils {
  private IterableUtils() {}

  public static <E> E firstOrDefault(Iterable<? extends E> items, E fallback) {
    Iterator<? extends E> iterator = items.iterator();
    return iterator.hasNext() ? iterator.next() : fallback;
  }
}
