/*
 * Abstract set layer that forwards either an item set with its frozen flag, or an expected size,
 * to FormatKind.
 */
package app.collect;

import java.util.LinkedHashSet;

public abstract class ImmutableKeySet<E> extends FormatKind<E> {
  ImmutableKeySet(LinkedHashSet<E> items, boolean frozen) {
    super(items, frozen);
  }

  public ImmutableKeySet(int expectedSize) {
    super(expectedSize);
  }
}
