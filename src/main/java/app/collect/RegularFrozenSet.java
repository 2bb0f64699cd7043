/*
 * Abstract set type that passes both constructor forms, items with a frozen flag or an expected
 * size, straight to RegularImmutableSet.
 */
package app.collect;

import java.util.LinkedHashSet;

public abstract class RegularFrozenSet<E> extends RegularImmutableSet<E> {
  RegularFrozenSet(LinkedHashSet<E> items, boolean frozen) {
    super(items, frozen);
  }

  public RegularFrozenSet(int expectedSize) {
    super(expectedSize);
  }
}
