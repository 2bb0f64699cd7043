/*
 * Abstract set layer that forwards its constructor arguments to ImmutableSet, where an expected
 * size makes an unfrozen builder.
 */
package app.collect;

import java.util.LinkedHashSet;

public abstract class FrozenSet<E> extends ImmutableSet<E> {
  FrozenSet(LinkedHashSet<E> items, boolean frozen) {
    super(items, frozen);
  }

  public FrozenSet(int expectedSize) {
    super(expectedSize);
  }
}
