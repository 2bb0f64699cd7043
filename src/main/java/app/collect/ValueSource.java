/*
 * Abstract source that forwards items with a frozen flag, or an expected size, to MarkerAdapter
 * unchanged.
 */
package app.collect;

import java.util.LinkedHashSet;

public abstract class ValueSource<E> extends MarkerAdapter<E> {
  ValueSource(LinkedHashSet<E> items, boolean frozen) {
    super(items, frozen);
  }

  public ValueSource(int expectedSize) {
    super(expectedSize);
  }
}
