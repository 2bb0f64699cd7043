/*
 * Adds every item of an Iterable to a collection and reports whether any add changed it.
 */
package collections;

import java.util.Collection;

public final class CollectionAdditions {
  public static boolean addAll(Collection<Object> target, Iterable<?> items) {
    boolean changed = false;
    for (Object item : items) {
      changed |= target.add(item);
    }
    return changed;
  }
}
