/*
 * Abstract set layer that forwards either an item set with its frozen flag, or an expected size,
 * to ValueSource.
 */
package app.collect;

import java.util.LinkedHashSet;

public abstract class FormatKind<E> extends ValueSource<E> {
  FormatKind(LinkedHashSet<E> items, boolean frozen) {
    super(items, frozen);
  }

  public FormatKind(int expectedSize) {
    super(expectedSize);
  }
}
