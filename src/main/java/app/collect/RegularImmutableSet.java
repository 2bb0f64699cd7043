/*
 * Abstract set type that forwards both constructor forms, items with a frozen flag or an expected
 * size, to FrozenSet.
 */
package app.collect;

import java.util.LinkedHashSet;

public abstract class RegularImmutableSet<E> extends FrozenSet<E> {
  RegularImmutableSet(LinkedHashSet<E> items, boolean frozen) {
    super(items, frozen);
  }

  public RegularImmutableSet(int expectedSize) {
    super(expectedSize);
  }
}
