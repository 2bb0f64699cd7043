/*
 * Copies an iterable's non-null items into a new ArrayList, keeping their order.
 */
package app.collections;

import java.util.ArrayList;
import java.util.List;

public final class CollectionHelpers {
  private CollectionHelpers() {}

  /** The non-null items, in order. */
  public static <E> List<E> filterNotNull(Iterable<? extends E> items) {
    List<E> out = new ArrayList<>();
    for (E item : items) {
      // An empty or all-null input yields an empty list, never null.
      if (item != null) {
        out.add(item);
      }
    }
    return out;
  }
}
