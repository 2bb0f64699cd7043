/*
 * Set layer that forwards either an item set with its frozen flag, or an expected size, to
 * ImmutableKeySet.
 */
package app.collect;

import java.util.LinkedHashSet;

public class ImmutableSetBuilder<E> extends ImmutableKeySet<E> {
  ImmutableSetBuilder(LinkedHashSet<E> items, boolean frozen) {
    super(items, frozen);
  }

  public ImmutableSetBuilder(int expectedSize) {
    super(expectedSize);
  }
}
